/*
 * Stand-in for the mesh Wi-Fi master device (the Experia WiFi that leads the home mesh network).
 * It is not the device: it lets the app's own code (data/interactor/DiscoverMaster.kt,
 * data/network/Api.kt, network/ApiModule.kt) run against something on this machine.
 *
 * - Discovery: answers the UDP message OWLARC2019 on port 63596 with "<ip>;<port>" of its API.
 * - API: HTTPS with client certificates (the test CA in src/main/assets/ca.bks signed this
 *   server's certificate in mesh-master.p12 and the app's client.p12), JSON as the app's entities
 *   in data/entities/owl read and write it.
 * - State: a topology (this master, its nodes, stations on home and guest Wi-Fi), Wi-Fi
 *   config per interface, the master password (default until set; wrong tries counted, a block
 *   after five), LED per node, aliases, and a reboot that takes the node away for a moment.
 *
 * Run: java stubs/devices/mesh/MeshMasterStandIn.java [--address 127.0.0.1] [--port 0]
 *      [--keystore stubs/devices/mesh/mesh-master.p12] [--password <default master password>]
 *      [--reboot-seconds 5] [--node <mac>,<type>,<link>,<rssi>]...
 * Each --node puts a node beside the master (type as the app's product id, e.g. ExperiaDisc; link
 * as its connect_type: Ether, 5G or 2.4G; rssi in dBm, e.g. -58). Without any, the one node is the
 * Experia Disc 02:4d:45:53:48:02,ExperiaDisc,5G,-58.
 * and start the app's JVM with -Dnl.briberel.ire.discoveryAddress=<address> (DiscoverMaster sends
 * to 255.255.255.255 without it). Tests start it in-process: MeshMasterStandIn.start(...).
 * Key stores: passwords are BuildConfig's placeholders (KEY_STORE_PASSWORD for mesh-master.p12
 * and client.p12, KEY_STORE_TRUST_PASSWORD for ca.bks), EC P-256 keys made with keytool.
 */
package mesh;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

public final class MeshMasterStandIn implements AutoCloseable {

    public static final int DISCOVERY_PORT = 63596;
    public static final String DISCOVERY_MESSAGE = "OWLARC2019";
    public static final String KEY_STORE = "stubs/devices/mesh/mesh-master.p12";
    /** BuildConfig.KEY_STORE_PASSWORD as the tree holds it. */
    public static final String KEY_STORE_PASSWORD = "<KEY_STORE_PASSWORD>";
    /** BuildConfig.MASTER_PWD as the tree holds it: the password the device ships with. */
    public static final String DEFAULT_MASTER_PASSWORD = "<MASTER_PASSWORD>";
    static final int MAX_TRIES = 5;
    static final int BLOCK_SECONDS = 60;

    private final String address;
    private final String defaultPassword;
    private final long rebootMillis;
    private final DatagramSocket discovery;
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "mesh-master-stand-in");
        t.setDaemon(true);
        return t;
    });

    // State, guarded by this.
    private final List<Map<String, Object>> nodes = new ArrayList<>();
    private final List<Map<String, Object>> stations = new ArrayList<>();
    private final List<Map<String, Object>> wifiConfig = new ArrayList<>();
    private final Map<String, Map<String, Object>> leds = new HashMap<>();
    private final Map<String, Long> bootedAt = new HashMap<>();
    private final Map<String, Long> rebootUntil = new HashMap<>();
    private final String groupId;
    private String password;
    private int errorCount;
    private long blockedUntil;

    private MeshMasterStandIn(String address, int port, String keyStore, String password, long rebootMillis,
            List<String> given) throws Exception {
        this.address = address;
        this.password = password;
        this.defaultPassword = password;
        this.rebootMillis = rebootMillis;
        String prefix = address.substring(0, address.lastIndexOf('.') + 1);
        if (given.isEmpty()) given = List.of("02:4d:45:53:48:02,ExperiaDisc,5G,-58");
        String master = "02:4d:45:53:48:01", disc = given.get(0).split(",")[0];
        groupId = master.replace(":", "").toUpperCase() + "-mesh";
        nodes.add(node(master, "ExperiaWiFi", "Mesh master", address, "", disc, "Ether", "0", "1000", 0,
                "configured_master"));
        for (String g : given) {
            String[] f = g.split(",");
            nodes.add(node(f[0], f[1], f[1] + "-" + f[0].substring(f[0].length() - 5), prefix
                    + host(address, nodes.size()), master, "", f[2], f[3],
                    f[2].equals("Ether") ? "1000" : f[2].equals("5G") ? "866" : "300", 1, "configured_slave"));
        }
        stations.add(station("02:53:54:41:00:01", "laptop", prefix + host(address, 10), master, "5G", "-52"));
        stations.add(station("02:53:54:41:00:02", "phone", prefix + host(address, 11), disc, "2.4G", "-61"));
        stations.add(station("02:53:54:41:00:03", "television", prefix + host(address, 12), master, "Ether", "0"));
        stations.add(station("02:53:54:41:00:04", "visitor-phone", prefix + host(address, 13), master, "2.4G_guest",
                "-66"));
        wifiConfig.add(wifi(100, "Mesh-Home", "home-wifi-pass", "1", 2, 6, "6"));
        wifiConfig.add(wifi(200, "Mesh-Home", "home-wifi-pass", "1", 4, 9, "36"));
        wifiConfig.add(wifi(116, "Mesh-Guest", "guest-wifi-pass", "0", 2, 6, "6"));
        wifiConfig.add(wifi(216, "Mesh-Guest", "guest-wifi-pass", "0", 4, 9, "36"));
        long now = System.currentTimeMillis();
        for (Map<String, Object> n : nodes) {
            bootedAt.put((String) n.get("device_mac"), now);
            leds.put((String) n.get("device_mac"), map("index", "0", "color", "6", "brightness", "2"));
        }

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            ks.load(in, KEY_STORE_PASSWORD.toCharArray());
        }
        // The first TLS provider: the JDK's on its own, Conscrypt inside a Robolectric test (the
        // JDK's TLS breaks there once Conscrypt comes first).
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEY_STORE_PASSWORD.toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(address, port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters p = tls.getDefaultSSLParameters();
                p.setNeedClientAuth(true);
                params.setSSLParameters(p);
            }
        });
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        discovery = new DatagramSocket(new InetSocketAddress(address, DISCOVERY_PORT));
        server.start();
        executor.execute(this::answerDiscovery);
    }

    /**
     * Starts the stand-in on the given loopback address; port 0 takes a free HTTPS port. nodes are
     * as --node gives them ("<mac>,<type>,<link>,<rssi>"); none gives the built-in disc.
     */
    public static MeshMasterStandIn start(String address, int port, String keyStore, String password,
            long rebootMillis, String... nodes) throws Exception {
        return new MeshMasterStandIn(address, port, keyStore, password, rebootMillis, List.of(nodes));
    }

    public static MeshMasterStandIn start(String address, String... nodes) throws Exception {
        return start(address, 0, KEY_STORE, DEFAULT_MASTER_PASSWORD, 5000, nodes);
    }

    public int httpsPort() {
        return server.getAddress().getPort();
    }

    @Override
    public void close() {
        discovery.close();
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        List<String> given = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--node")) given.add(args[i + 1]);
            else o.put(args[i], args[i + 1]);
        }
        MeshMasterStandIn m = start(o.getOrDefault("--address", "127.0.0.1"),
                Integer.parseInt(o.getOrDefault("--port", "0")), o.getOrDefault("--keystore", KEY_STORE),
                o.getOrDefault("--password", DEFAULT_MASTER_PASSWORD),
                Long.parseLong(o.getOrDefault("--reboot-seconds", "5")) * 1000, given.toArray(new String[0]));
        System.out.println("mesh master stand-in: discovery udp " + m.address + ":" + DISCOVERY_PORT
                + ", api https://" + m.address + ":" + m.httpsPort() + " (Ctrl-C stops)");
        System.out.println("app setting: -Dnl.briberel.ire.discoveryAddress=" + m.address);
        Thread.currentThread().join();
    }

    // ---- discovery

    private void answerDiscovery() {
        byte[] buffer = new byte[1024];
        while (!discovery.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buffer, buffer.length);
                discovery.receive(in);
                String message = new String(in.getData(), 0, in.getLength(), StandardCharsets.UTF_8).trim();
                if (!message.equals(DISCOVERY_MESSAGE) || masterRebooting()) continue;
                byte[] reply = (address + ";" + httpsPort()).getBytes(StandardCharsets.UTF_8);
                discovery.send(new DatagramPacket(reply, reply.length, in.getSocketAddress()));
            } catch (IOException e) {
                if (!discovery.isClosed()) e.printStackTrace();
            }
        }
    }

    // ---- HTTPS API

    private void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            Object body = ex.getRequestMethod().equals("POST")
                    ? Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : null;
            Object answer;
            int status = 200;
            byte[] out;
            synchronized (this) {
                if (masterRebooting()) {
                    answer = map("result", "rebooting");
                    status = 503;
                } else {
                    answer = route(route, body instanceof Map ? (Map<?, ?>) body : Map.of());
                    if (answer == null) {
                        answer = map("result", "unknown request " + route);
                        status = 404;
                    }
                }
                out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", "application/json");
            ex.sendResponseHeaders(status, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(400, -1);
        } finally {
            ex.close();
        }
    }

    private Object route(String route, Map<?, ?> body) {
        switch (route) {
            case "GET /status/tplg": return topology();
            case "GET /status/station": return map("stations", onlineStations());
            case "POST /status/station": return setStationAlias(body);
            case "GET /wifi/config": return map("wifi_config", wifiConfig);
            case "POST /wifi/config": return setConfig(body);
            case "POST /wifi/device": return setNodeName(body);
            case "GET /wifi/groupid": return map("gp_id", groupId);
            case "GET /tools/check_default_password":
                return map("check_default_password", password.equals(defaultPassword) ? "1" : "0");
            case "POST /tools/checkpwd": return checkPassword(str(body, "password"));
            case "POST /tools/setpwd": return setPassword(body);
            case "POST /tools/diag/reboot": return reboot(body);
            case "POST /tools/diag/getled": {
                Map<String, Object> led = leds.get(nodeMac(str(body, "device_mac")));
                return led == null ? null : map("leds", List.of(led));
            }
            case "POST /tools/diag/setled": return setLed(body);
            case "POST /tools/diag/showmaster":
                if (!"show_master".equals(body.get("cmd"))) throw new IllegalArgumentException("cmd");
                System.out.println("mesh master stand-in: master LED blinks");
                return map("result", "ok");
            case "GET /tools/fw_upgrade":
                return map("url", "", "flag", "0", "time", "0", "offset", "0", "last_update", "0",
                        "enable", "1", "proceed", "0");
            default: return null;
        }
    }

    private Map<String, Object> topology() {
        List<Map<String, Object>> present = new ArrayList<>();
        long now = System.currentTimeMillis();
        Map<String, Object> home2 = wifi(100), home5 = wifi(200);
        for (Map<String, Object> n : nodes) {
            String mac = (String) n.get("device_mac");
            if (rebooting(mac)) continue;
            Map<String, Object> copy = new LinkedHashMap<>(n);
            copy.put("essid_2g", home2.get("ssid"));
            copy.put("essid_5g", home5.get("ssid"));
            copy.put("sta_num", (int) onlineStations().stream().filter(s -> mac.equals(s.get("parent_id"))).count());
            copy.put("uptime", String.valueOf((now - bootedAt.get(mac)) / 1000));
            present.add(copy);
        }
        return map("nodes", present, "cksum", Integer.toHexString(Json.write(present).hashCode()));
    }

    /** Every station, "online" as its access point and its Wi-Fi are up. */
    private List<Map<String, Object>> onlineStations() {
        boolean guest = "1".equals(wifi(116).get("enable"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : stations) {
            Map<String, Object> copy = new LinkedHashMap<>(s);
            boolean up = !rebooting((String) s.get("parent_id"))
                    && (guest || !((String) s.get("connect_type")).endsWith("_guest"));
            copy.put("online", up ? "1" : "0");
            out.add(copy);
        }
        return out;
    }

    private Map<String, Object> setStationAlias(Map<?, ?> body) {
        List<Object> changes = new ArrayList<>(list(body.get("stations")));
        if (body.get("station_mac") != null) changes.add(body);
        boolean changed = false;
        for (Object o : changes) {
            Map<?, ?> change = (Map<?, ?>) o;
            for (Map<String, Object> s : stations) {
                if (((String) s.get("station_mac")).equalsIgnoreCase(str(change, "station_mac"))
                        && change.get("alias_name") != null) {
                    s.put("alias_name", change.get("alias_name"));
                    changed = true;
                }
            }
        }
        return map("result", changed ? "ok" : "fail");
    }

    private Map<String, Object> setNodeName(Map<?, ?> body) {
        Map<String, Object> node = node(str(body, "device_mac"));
        String name = str(body, "device_name");
        if (node == null || name.isEmpty()) return map("result", "fail");
        node.put("device_name", name);
        return map("result", "ok");
    }

    private Map<String, Object> setConfig(Map<?, ?> body) {
        List<Object> entries = list(body.get("wifi_config"));
        for (Object o : entries) {
            Map<String, Object> check = checkPassword(str((Map<?, ?>) o, "password_check"));
            if (!"ok".equals(check.get("result"))) return check;
        }
        for (Object o : entries) {
            Map<?, ?> entry = (Map<?, ?>) o;
            Map<String, Object> current = wifi(((Number) entry.get("interface")).intValue());
            if (current == null) continue;
            for (String key : List.of("ssid", "password", "enable", "broadcast", "channel")) {
                if (entry.get(key) != null) current.put(key, String.valueOf(entry.get(key)));
            }
            for (String key : List.of("encryption", "bandwidth", "mode")) {
                if (entry.get(key) != null) current.put(key, ((Number) entry.get(key)).intValue());
            }
        }
        return passwordCheck("ok", 0, 0);
    }

    private Map<String, Object> setPassword(Map<?, ?> body) {
        Map<String, Object> check = checkPassword(str(body, "password_check"));
        if ("ok".equals(check.get("result")) && !str(body, "password").isEmpty()) password = str(body, "password");
        return check;
    }

    private Map<String, Object> reboot(Map<?, ?> body) {
        String target = str(body, "target");
        List<String> macs = new ArrayList<>();
        for (Map<String, Object> n : nodes) {
            String mac = (String) n.get("device_mac");
            if (target.equals("ALL") || mac.equalsIgnoreCase(target)) macs.add(mac);
        }
        if (macs.isEmpty()) return null;
        Map<String, Object> check = checkPassword(str(body, "password_check"));
        if (!"ok".equals(check.get("result"))) return check;
        long back = System.currentTimeMillis() + rebootMillis;
        for (String mac : macs) {
            rebootUntil.put(mac, back);
            bootedAt.put(mac, back);
        }
        return check;
    }

    private Map<String, Object> setLed(Map<?, ?> body) {
        Map<String, Object> led = leds.get(nodeMac(str(body, "device_mac")));
        if (led == null) return null;
        String color = str(body, "color"), brightness = str(body, "brightness");
        if (!color.matches("[0-6]") || !brightness.matches("[0-2]")) throw new IllegalArgumentException("led");
        led.putAll(map("index", str(body, "index"), "color", color, "brightness", brightness));
        return map("result", "ok");
    }

    private Map<String, Object> checkPassword(String given) {
        long now = System.currentTimeMillis();
        if (now < blockedUntil) return passwordCheck("fail", errorCount, (int) ((blockedUntil - now + 999) / 1000));
        if (password.equals(given)) {
            errorCount = 0;
            return passwordCheck("ok", 0, 0);
        }
        errorCount++;
        if (errorCount >= MAX_TRIES) blockedUntil = now + BLOCK_SECONDS * 1000L;
        return passwordCheck("fail", errorCount, errorCount >= MAX_TRIES ? BLOCK_SECONDS : 0);
    }

    private static Map<String, Object> passwordCheck(String result, int errors, int blockSeconds) {
        return map("result", result, "err_cnt", String.valueOf(errors), "block_time", String.valueOf(blockSeconds));
    }

    // ---- state helpers

    private boolean rebooting(String mac) {
        Long until = rebootUntil.get(mac);
        return until != null && System.currentTimeMillis() < until;
    }

    private synchronized boolean masterRebooting() {
        return rebooting(masterMac());
    }

    private String masterMac() {
        return (String) nodes.get(0).get("device_mac");
    }

    private Map<String, Object> node(String mac) {
        for (Map<String, Object> n : nodes) {
            if (((String) n.get("device_mac")).equalsIgnoreCase(mac)) return n;
        }
        return null;
    }

    private String nodeMac(String mac) {
        Map<String, Object> n = node(mac);
        return n == null ? null : (String) n.get("device_mac");
    }

    private Map<String, Object> wifi(int wifiInterface) {
        for (Map<String, Object> w : wifiConfig) {
            if (((Integer) w.get("interface")) == wifiInterface) return w;
        }
        return null;
    }

    private static int host(String address, int offset) {
        return (Integer.parseInt(address.substring(address.lastIndexOf('.') + 1)) + offset - 1) % 254 + 1;
    }

    private static Map<String, Object> node(String mac, String product, String name, String ip, String parent,
            String child, String connectType, String rssi, String linkRate, int level, String role) {
        return map("hw_ver", "1.0", "sw_ver", "1.0.0", "fw_ver", "1.0.0", "sn", "SN" + mac.replace(":", ""),
                "device_mac", mac, "device_name", name, "device_id", mac, "device_ip", ip,
                "device_netmask", "255.255.255.0", "eth_mac", mac, "bssid_2g", mac, "essid_2g", "",
                "bssid_5g", mac, "essid_5g", "", "parent_id", parent, "child_id", child,
                "child_num", child.isEmpty() ? 0 : 1, "sta_num", 0, "connect_type", connectType, "connect_rssi", rssi,
                "model_name", product, "product_id", product, "node_lvid", level, "uptime", "0",
                "connected_role", role, "connected_rootap", parent, "linkrate", linkRate);
    }

    private static Map<String, Object> station(String mac, String name, String ip, String parent, String type,
            String signal) {
        Map<String, Object> s = map("station_mac", mac, "station_name", name, "alias_name", "NULL",
                "station_ip", ip, "parent_id", parent, "connect_type", type, "link_rate", "433",
                "signal_strength", signal, "signal_strength_max", signal, "signal_strength_min", signal,
                "mode", 9, "pid", "0", "online", "1", "last_connect", "0", "ipv6_ip", "", "note", "");
        for (String key : List.of("as", "ldur", "lddr", "rt", "bs", "br", "txc", "rxc", "es", "rtc", "frc", "rc",
                "mrc")) {
            s.put(key, "0");
        }
        return s;
    }

    private static Map<String, Object> wifi(int wifiInterface, String ssid, String wifiPassword, String enable,
            int bandwidth, int mode, String channel) {
        return map("password_check", "", "bandwidth", bandwidth, "broadcast", "1", "bssid", "02:4d:45:53:48:01",
                "channel", "0", "current_ch", channel, "enable", enable, "encryption", 11, "enflag", "1",
                "interface", wifiInterface, "mode", mode, "password", wifiPassword, "pid", "0", "ssid", ssid);
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    private static String str(Map<?, ?> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : List.of();
    }

    /** The JSON that the app's Gson writes and reads: objects, arrays, strings, numbers, true/false/null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json p = new Json(text);
            Object v = p.value();
            p.space();
            if (p.i != text.length()) throw new IllegalArgumentException("trailing JSON");
            return v;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private Object value() {
            space();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') { i++; return m; }
                do {
                    space();
                    String key = (String) value();
                    space();
                    expect(':');
                    m.put(key, value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') throw new IllegalArgumentException("object at " + i);
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') { i++; return l; }
                do {
                    l.add(value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') throw new IllegalArgumentException("array at " + i);
                return l;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                i++;
                for (char d; (d = s.charAt(i++)) != '"'; ) {
                    if (d != '\\') { b.append(d); continue; }
                    char e = s.charAt(i++);
                    switch (e) {
                        case 'n': b.append('\n'); break;
                        case 't': b.append('\t'); break;
                        case 'r': b.append('\r'); break;
                        case 'b': b.append('\b'); break;
                        case 'f': b.append('\f'); break;
                        case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                        default: b.append(e);
                    }
                }
                return b.toString();
            }
            for (String word : List.of("true", "false", "null")) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String number = s.substring(start, i);
            if (number.isEmpty()) throw new IllegalArgumentException("JSON value at " + start);
            return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) throw new IllegalArgumentException("expected " + c + " at " + (i - 1));
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v instanceof Map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    b.append(sep);
                    write(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                    sep = ",";
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                String sep = "";
                for (Object o : (List<?>) v) {
                    b.append(sep);
                    write(o, b);
                    sep = ",";
                }
                b.append(']');
            } else if (v instanceof String) {
                b.append('"');
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                b.append('"');
            } else {
                b.append(v);
            }
        }
    }
}
