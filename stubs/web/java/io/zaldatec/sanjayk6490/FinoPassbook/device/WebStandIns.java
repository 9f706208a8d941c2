// Stands in for the two web services VPN_Checker calls: api.ipify.org (the caller's address) and
// proxycheck.io's /v2/ query (whether an address is a proxy/VPN, with 1,000 free queries a day).
package io.zaldatec.sanjayk6490.FinoPassbook.device;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * One HTTPS server on 127.0.0.1:443 serving both services, told apart by the request's Host
 * header (the hosts file stubs/web/hosts sends both names here). Its key is the keystore the JVM
 * trusts, named by {@code javax.net.ssl.trustStore} and {@code javax.net.ssl.trustStorePassword}.
 *
 * <p>proxycheck decides from the addresses given to {@link #start} and counts each key's queries
 * for the day (UTC date); a query without a key counts against one shared anonymous key. The
 * state lives in this class, so under Robolectric it belongs to one sandbox's copy of the class;
 * stop it before another copy (another sandbox, or plain JVM code) starts, as port 443 is one.
 */
public final class WebStandIns {
  /** Queries a key gets each day before proxycheck denies it. */
  public static final int FREE_DAILY_QUERIES = 1000;

  private static final String ANONYMOUS_KEY = "";

  private static HttpsServer server;
  private static final Set<String> proxies = new HashSet<>();
  private static final Map<String, Integer> queriesToday = new HashMap<>();
  private static LocalDate day;

  private WebStandIns() {
  }

  /**
   * Starts the server, whose proxycheck reports the given addresses as proxies/VPNs. When it is
   * already running only the list of addresses is replaced.
   */
  public static synchronized void start(Set<String> proxyAddresses)
      throws IOException, GeneralSecurityException {
    Set<String> addresses = new HashSet<>();
    for (String address : proxyAddresses) {
      String normal = normalAddress(address);
      if (normal == null) {
        throw new IllegalArgumentException("not an IP address: " + address);
      }
      addresses.add(normal);
    }
    proxies.clear();
    proxies.addAll(addresses);
    if (server != null) {
      return;
    }
    HttpsServer https =
        HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
    https.createContext("/", WebStandIns::handle);
    https.start();
    server = https;
  }

  /** Stops the server, freeing the port, and forgets the addresses and the day's counts. */
  public static synchronized void stop() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
    proxies.clear();
    queriesToday.clear();
    day = null;
  }

  /** Sets how many queries the key (null for none) has made today. */
  public static synchronized void setQueriesToday(String key, int count) {
    rollDay();
    queriesToday.put(key == null ? ANONYMOUS_KEY : key, count);
  }

  private static SSLContext sslContext() throws IOException, GeneralSecurityException {
    String file = System.getProperty("javax.net.ssl.trustStore");
    String password = System.getProperty("javax.net.ssl.trustStorePassword");
    if (file == null || password == null) {
      throw new IllegalStateException(
          "javax.net.ssl.trustStore and javax.net.ssl.trustStorePassword must name the keystore");
    }
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(file)) {
      keys.load(in, password.toCharArray());
    }
    KeyManagerFactory managers =
        KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    managers.init(keys, password.toCharArray());
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(managers.getKeyManagers(), null, null);
    return context;
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try {
      String host = exchange.getRequestHeaders().getFirst("Host");
      host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
      if (host.equals("api.ipify.org")) {
        ipify(exchange);
      } else if (host.equals("proxycheck.io")) {
        proxycheck(exchange);
      } else {
        send(exchange, 404, "text/plain", "No service at host " + host + "\n");
      }
    } finally {
      exchange.close();
    }
  }

  /** api.ipify.org: the caller's address as plain text. */
  private static void ipify(HttpExchange exchange) throws IOException {
    send(exchange, 200, "text/plain",
        exchange.getRemoteAddress().getAddress().getHostAddress());
  }

  /** proxycheck.io /v2/<address>: is the address on the list; a denial past the daily limit. */
  private static void proxycheck(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getRawPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    String key = query.get("key");
    int queries = countQuery(key == null || key.isEmpty() ? ANONYMOUS_KEY : key);
    String json;
    if (queries > FREE_DAILY_QUERIES) {
      json = "{\n"
          + "    \"status\": \"denied\",\n"
          + "    \"message\": \"" + String.format(Locale.ROOT, "%,d", FREE_DAILY_QUERIES)
          + " free queries a day exhausted for this key; this was query "
          + String.format(Locale.ROOT, "%,d", queries) + " today.\"\n"
          + "}";
    } else {
      String address = URLDecoder.decode(path.substring(4), StandardCharsets.UTF_8);
      String normal = normalAddress(address);
      if (normal == null) {
        json = "{\n"
            + "    \"status\": \"error\",\n"
            + "    \"message\": \"No valid IP address was given.\"\n"
            + "}";
      } else {
        boolean proxy = isProxy(normal);
        json = "{\n"
            + "    \"status\": \"ok\",\n"
            + "    \"" + address + "\": {\n"
            + "        \"proxy\": \"" + (proxy ? "yes" : "no") + "\""
            + (proxy ? ",\n        \"type\": \"" + ("1".equals(query.get("vpn")) ? "VPN" : "Proxy")
                + "\"" : "")
            + "\n    }\n"
            + "}";
      }
    }
    send(exchange, 200, "application/json", json);
  }

  private static synchronized boolean isProxy(String address) {
    return proxies.contains(address);
  }

  /** Counts one more query today for the key; returns today's count including it. */
  private static synchronized int countQuery(String key) {
    rollDay();
    int count = queriesToday.getOrDefault(key, 0) + 1;
    queriesToday.put(key, count);
    return count;
  }

  private static void rollDay() {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    if (!today.equals(day)) {
      queriesToday.clear();
      day = today;
    }
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> parameters = new HashMap<>();
    if (raw != null) {
      for (String pair : raw.split("&")) {
        int equals = pair.indexOf('=');
        String name = equals < 0 ? pair : pair.substring(0, equals);
        String value = equals < 0 ? "" : pair.substring(equals + 1);
        parameters.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8),
            URLDecoder.decode(value, StandardCharsets.UTF_8));
      }
    }
    return parameters;
  }

  /**
   * The address in the JDK's written form, or null when the text is not an IPv4 or IPv6 literal.
   * Only literals reach InetAddress, so no name is ever looked up.
   */
  private static String normalAddress(String text) {
    String octet = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";
    boolean ipv4 = text.matches(octet + "(\\." + octet + "){3}");
    boolean ipv6 = text.contains(":") && text.matches("[0-9A-Fa-f:.]+");
    if (!ipv4 && !ipv6) {
      return null;
    }
    try {
      return InetAddress.getByName(text).getHostAddress();
    } catch (IOException e) {
      return null;
    }
  }

  private static void send(HttpExchange exchange, int status, String type, String body)
      throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
