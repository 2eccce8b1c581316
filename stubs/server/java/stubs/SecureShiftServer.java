package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the SecureShift v2 swap API (the app's RetrofitInstance.BASE_URL, set through the
 * system property secureshift.base.url). Serves the eight endpoints of SecureShiftApi under
 * /api/v2/ with the JSON shapes of com.taltalor.app.api.response: a currency table with address
 * regexes, the pairs it trades, estimates computed from a USD price table, a min/max range per pair
 * and exchange orders that are created, kept in memory and read back by id. A request without an
 * x-api-key header gets 401. Manual run: java -cp target/test-classes:<gson jar> stubs.SecureShiftServer 8089
 */
public final class SecureShiftServer {
    private static final String HEX40 = "^0x[a-fA-F0-9]{40}$";
    private static final String B58 = "1-9A-HJ-NP-Za-km-z";
    /** symbol -> name, network, address regex, USD price. */
    private static final Object[][] CURRENCIES = {
        {"btc", "Bitcoin", "BTC", "^(bc1|[13])[a-zA-HJ-NP-Z0-9]{25,62}$", "60000"},
        {"eth", "Ethereum", "ETH", HEX40, "3000"},
        {"usdt", "Tether", "ETH", HEX40, "1"},
        {"usdc", "USD Coin", "ETH", HEX40, "1"},
        {"bnb", "Binance Coin", "BSC", HEX40, "600"},
        {"sol", "Solana", "SOL", "^[" + B58 + "]{32,44}$", "150"},
        {"xrp", "XRP", "XRP", "^r[" + B58 + "]{24,34}$", "0.5"},
        {"doge", "Dogecoin", "DOGE", "^D[" + B58 + "]{33}$", "0.1"},
        {"ada", "Cardano", "ADA", "^addr1[0-9a-z]{50,120}$", "0.4"},
        {"trx", "TRON", "TRX", "^T[" + B58 + "]{33}$", "0.12"},
    };
    private static final BigDecimal MIN_USD = new BigDecimal("30"), MAX_USD = new BigDecimal("500000");
    private static final BigDecimal FIXED_SPREAD = new BigDecimal("0.995");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Object[]> currencies = new LinkedHashMap<>();
    private final List<String[]> pairs = new ArrayList<>();
    private final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private SecureShiftServer(int port) throws IOException {
        for (Object[] c : CURRENCIES) currencies.put((String) c[0], c);
        // The four stable majors trade among each other; btc and eth also trade with every other coin.
        String[] majors = {"btc", "eth", "usdt", "usdc"};
        for (String a : currencies.keySet())
            for (String b : currencies.keySet()) {
                boolean aMajor = List.of(majors).contains(a), bMajor = List.of(majors).contains(b);
                if (!a.equals(b) && (aMajor && bMajor || a.equals("btc") || b.equals("btc") || a.equals("eth") || b.equals("eth")))
                    pairs.add(new String[] {a, b});
            }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v2/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static SecureShiftServer start(int port) {
        try {
            return new SecureShiftServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v2/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        SecureShiftServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("SecureShift stand-in at " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String key = ex.getRequestHeaders().getFirst("x-api-key");
            if (key == null || key.isBlank()) {
                reply(ex, 401, error("Unauthorized: missing x-api-key header"));
                return;
            }
            String path = ex.getRequestURI().getPath();
            Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object[] r = route(path.substring(path.lastIndexOf('/') + 1), f);
            reply(ex, (Integer) r[0], r[1]);
        } catch (RuntimeException e) {
            reply(ex, 500, error("Something went wrong: " + e.getMessage()));
        }
    }

    private Object[] route(String endpoint, Map<String, String> f) {
        String from = f.getOrDefault("currency_from", ""), to = f.getOrDefault("currency_to", "");
        boolean fixed = Boolean.parseBoolean(f.get("fixed"));
        switch (endpoint) {
            case "get-all-currency": {
                List<Object> list = new ArrayList<>();
                for (Object[] c : currencies.values()) list.add(currency(c));
                return ok("success", map("current_page", 1, "last_page", 1, "data", list));
            }
            case "get-all-pair": {
                List<Object> list = new ArrayList<>();
                for (String[] p : pairs) list.add(map("from_coin", p[0], "to_coin", p[1]));
                return ok("success", map("current_page", 1, "data", list));
            }
            case "get-currency": {
                Object[] c = currencies.get(f.getOrDefault("symbol", ""));
                return c == null ? new Object[] {404, error("Currency not found")} : ok("success", currency(c));
            }
            case "get-pair":
                if (!hasPair(from, to)) return notActive(from, to);
                return ok("success", List.of(map("from_coin", from, "to_coin", to)));
            case "get-range":
                if (!hasPair(from, to)) return notActive(from, to);
                return ok(200, map("min", plain(min(from)), "max", fixed ? plain(max(from)) : null));
            case "get-estimate": {
                if (!hasPair(from, to)) return notActive(from, to);
                BigDecimal amount = amount(f.get("amount"));
                if (amount == null) return new Object[] {400, error("Invalid amount")};
                return ok(200, estimate(from, to, amount, fixed).doubleValue());
            }
            case "create-exchange":
                return create(from, to, f, fixed);
            case "get-exchange": {
                Map<String, Object> order = orders.get(f.getOrDefault("order_id", ""));
                return order == null ? new Object[] {404, error("Order not found")} : ok(200, order);
            }
            default:
                return new Object[] {404, error("Unknown endpoint " + endpoint)};
        }
    }

    private Object[] create(String from, String to, Map<String, String> f, boolean fixed) {
        if (!hasPair(from, to)) return notActive(from, to);
        BigDecimal amount = amount(f.get("amount_from"));
        if (amount == null) return new Object[] {400, error("Invalid amount")};
        if (amount.compareTo(min(from)) < 0)
            return new Object[] {400, error("Amount is below minimum (" + plain(amount) + " < " + plain(min(from)) + " " + from + ")")};
        if (fixed && amount.compareTo(max(from)) > 0)
            return new Object[] {400, error("Amount is above maximum (" + plain(amount) + " > " + plain(max(from)) + " " + from + ")")};
        String addressTo = f.getOrDefault("address_to", "");
        if (!addressTo.matches((String) currencies.get(to)[3]))
            return new Object[] {400, error("Invalid address_to format for " + to)};
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        String amountTo = plain(estimate(from, to, amount, fixed));
        Instant now = Instant.now();
        Map<String, Object> o = map("order_id", id, "type", fixed ? "fixed" : "float",
            "currency_from", from, "currency_to", to, "amount_from", plain(amount), "amount_to", amountTo,
            "expected_amount", amountTo, "rate", estimate(from, to, BigDecimal.ONE, fixed).doubleValue(),
            "address_from", depositAddress(from), "address_to", addressTo, "user_deposit_address", null,
            "extra_id_from", null, "extra_id_to", blankToNull(f.get("extra_id_to")),
            "user_refund_address", blankToNull(f.get("refund_address")),
            "user_refund_extra_id", blankToNull(f.get("user_refund_extra_id")), "tx_from", null, "tx_to", null,
            "locale", "en", "status", "waiting", "order_at", now.toString(), "expired_at", now.plusSeconds(1800).toString());
        orders.put(id, o);
        return ok(200, map("order_id", id));
    }

    private boolean hasPair(String from, String to) {
        for (String[] p : pairs) if (p[0].equals(from) && p[1].equals(to)) return true;
        return false;
    }

    private BigDecimal price(String symbol) {
        return new BigDecimal((String) currencies.get(symbol)[4]);
    }

    private BigDecimal estimate(String from, String to, BigDecimal amount, boolean fixed) {
        BigDecimal value = amount.multiply(price(from)).divide(price(to), 8, RoundingMode.DOWN);
        return fixed ? value.multiply(FIXED_SPREAD).setScale(8, RoundingMode.DOWN) : value;
    }

    private BigDecimal min(String from) {
        return MIN_USD.divide(price(from), 8, RoundingMode.UP);
    }

    private BigDecimal max(String from) {
        return MAX_USD.divide(price(from), 8, RoundingMode.DOWN);
    }

    private String depositAddress(String symbol) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < 40; i++) hex.append(Integer.toHexString(random.nextInt(16)));
        return symbol.equals("btc") ? "bc1q" + hex.substring(0, 38) : "0x" + hex;
    }

    private static Map<String, Object> currency(Object[] c) {
        return map("id", c[0].hashCode() & 0xffff, "name", c[1], "symbol", c[0], "network", c[2], "extra_id", "",
            "warnings_from", "", "warnings_to", "", "validation_address", c[3], "is_fiat", "0",
            "image_url", "", "symbol_url", "", "image", "");
    }

    private static Object[] notActive(String from, String to) {
        return new Object[] {404, error("The pair is not active: " + from + " -> " + to)};
    }

    private static Object[] ok(Object status, Object data) {
        return new Object[] {200, map("status", status, "data", data)};
    }

    private static Map<String, Object> error(String message) {
        return map("status", "error", "message", message);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static BigDecimal amount(String s) {
        try {
            BigDecimal a = new BigDecimal(s);
            return a.signum() > 0 ? a : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String plain(BigDecimal d) {
        return d.stripTrailingZeros().toPlainString();
    }

    private static String blankToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> m = new HashMap<>();
        for (String part : body.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private void reply(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
