// The stub shop server: a small working replacement of the shop's HTTP API on loopback (JDK HttpServer), serving the
// calls of network.ApiConnection from the state in ShopData. GET answers carry an eTag (hash of the body) and are 304
// when the request's "eTag" header matches. Also serves images (media/*: an uploaded one's bytes, else a placeholder) and
// the card payment page (POST payment/pay, redirecting to payment/success or payment/failure). Start: ShopServer.main(port), 0 = a free port.
package com.sylavio.dream.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ShopServer {
    public interface Route { JsonObject handle(Req r) throws Exception; }

    /** One request: its parameters (query, form and multipart fields), the eTag header and the server's base URL. */
    public static class Req {
        public String method, path, eTag, base;
        public final Map<String, String> p = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public String get(String k) { return p.getOrDefault(k, ""); }
        public int getInt(String k, int def) { try { return Integer.parseInt(get(k).trim()); } catch (NumberFormatException e) { return def; } }
        public boolean bool(String k) { return Boolean.parseBoolean(get(k)); }
    }

    static final Gson GSON = new Gson();
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    public ShopData data;
    public final Map<String, Route> routes = new HashMap<>();
    private final Path dataFile;
    private HttpServer http;

    public ShopServer(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        reset();
        new ShopCatalog(this);
        new ShopCart(this);
        new ShopCustomer(this);
    }

    /** Reloads the data file: every change made through the API is dropped. */
    public synchronized void reset() throws IOException {
        data = ShopData.load(dataFile);
        for (ShopData.Order o : data.orders) for (ShopData.Shipment s : o.shipments) if (s.id == null) s.id = data.newId();
    }

    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return url();
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    void route(String path, Route r) { routes.put(path, r); }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            r.eTag = ex.getRequestHeaders().getFirst("eTag");
            r.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            parseForm(ex.getRequestURI().getRawQuery(), r.p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) parseForm(new String(body, StandardCharsets.UTF_8), r.p);
            if (type.startsWith("multipart/")) parseMultipart(new String(body, StandardCharsets.ISO_8859_1), "\r\n--" + type.replaceFirst(".*boundary=\"?([^\";]+).*", "$1"), r);

            if (r.path.startsWith("media/")) { send(ex, 200, "image/png", data.media.getOrDefault(r.path, PNG)); return; }
            if (r.path.equals("payment/pay")) { pay(ex, r); return; }
            if (r.path.startsWith("payment/")) { send(ex, 200, "text/html", ("<html><body>" + r.path + "</body></html>").getBytes(StandardCharsets.UTF_8)); return; }
            Route route = routes.get(r.path);
            if (route == null) { send(ex, 404, "application/json", "{\"success\":false,\"message\":\"Unknown call\"}".getBytes(StandardCharsets.UTF_8)); return; }
            JsonObject out = route.handle(r);
            if (!out.has("success")) out.addProperty("success", true);
            if (!out.has("message")) out.addProperty("message", "");
            if (!out.has("cartCount")) out.addProperty("cartCount", cartCount(r));
            if (r.method.equals("GET")) {
                String tag = md5(GSON.toJson(out));
                ex.getResponseHeaders().add("ETag", tag);
                if (tag.equals(r.eTag)) { ex.sendResponseHeaders(304, -1); ex.close(); return; }
                out.addProperty("eTag", tag);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", GSON.toJson(obj("success", false, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The payment page: a Luhn-valid card other than 4000000000000002 pays the order; any other is declined. */
    private void pay(HttpExchange ex, Req r) throws IOException {
        String card = r.get("cardNumber").replaceAll("\\D", "");
        ShopData.Order order = data.order(r.get("orderId"));
        boolean ok = order != null && luhn(card) && !card.equals("4000000000000002");
        if (ok) { order.state = "processing"; order.invoiced = true; }
        String to = ok ? r.base + "payment/success?orderId=" + r.get("orderId")
                : r.base + "payment/failure?msg=" + URLEncoder.encode(order == null ? "Unknown/order" : "Card/declined", "UTF-8");
        ex.getResponseHeaders().add("Location", to);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    private static boolean luhn(String n) {
        if (n.length() < 12) return false;
        int sum = 0;
        for (int i = 0; i < n.length(); i++) {
            int d = n.charAt(n.length() - 1 - i) - '0';
            if (i % 2 == 1) { d *= 2; if (d > 9) d -= 9; }
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** The parts between the boundaries: a field's value as text, a file field's file name, its bytes in files. */
    private static void parseMultipart(String body, String boundary, Req r) {
        for (String part : body.split(Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher m = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"([^\"]*)\")?").matcher(part.substring(0, Math.max(end, 0)));
            if (!m.find()) continue;
            String value = part.substring(end + 4);
            r.p.put(m.group(1), m.group(2) != null ? m.group(2) : value);
            if (m.group(2) != null) r.files.put(m.group(1), value.getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    static String md5(String s) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ---- helpers shared by the route classes ----

    /** A JsonObject from key/value pairs; values may be JsonElements, primitives, Strings or lists of them. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<? extends JsonElement> items) { JsonArray a = new JsonArray(); items.forEach(a::add); return a; }

    static JsonObject fail(String message) { return obj("success", false, "message", message); }

    ShopData.Customer customer(Req r) {
        String id = data.sessions.get(r.get("customerToken"));
        return id == null ? null : data.customerById(id);
    }

    boolean arabic(Req r) { return r.get("storeId").equals("2"); }

    String name(ShopData.Product p, Req r) { return arabic(r) && p.nameAr != null ? p.nameAr : p.name; }

    String name(ShopData.Category c, Req r) { return arabic(r) && c.nameAr != null ? c.nameAr : c.name; }

    ShopData.Currency currency(Req r) {
        return data.currencies.stream().filter(c -> c.code.equals(r.get("currency"))).findFirst()
                .orElse(data.currencies.stream().filter(c -> c.code.equals(data.baseCurrency)).findFirst().get());
    }

    /** A base-currency amount converted to and formatted in the request's currency. */
    String money(double amount, Req r) {
        ShopData.Currency c = currency(r);
        return c.symbol + String.format(Locale.US, "%.2f", amount * c.rate);
    }

    String abs(String relative, Req r) { return relative == null || relative.isEmpty() ? "" : r.base + relative; }

    static String color(String id) { return String.format("#%06x", (id.hashCode() * 2654435761L) & 0x7f7f7f); }

    double rating(ShopData.Product p) {
        return data.reviews.stream().filter(v -> v.productId.equals(p.id))
                .mapToDouble(v -> v.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0)).average().orElse(0);
    }

    ShopData.WishItem wishItem(ShopData.Customer c, String productId) {
        return c == null ? null : c.wishlist.stream().filter(w -> w.productId.equals(productId)).findFirst().orElse(null);
    }

    /** A product as the lists show it (ProductTileData). */
    JsonObject tile(ShopData.Product p, Req r) {
        ShopData.WishItem w = wishItem(customer(r), p.id);
        boolean special = p.finalPrice() < p.price;
        return obj("entityId", p.id, "id", p.id, "name", name(p, r), "typeId", p.typeId, "thumbNail", abs(p.images.isEmpty() ? "" : p.images.get(0), r),
                "dominantColor", color(p.id), "price", p.price * currency(r).rate, "finalPrice", p.finalPrice() * currency(r).rate,
                "formattedPrice", money(p.price, r), "formattedFinalPrice", money(p.finalPrice(), r), "hasPrice", true, "hasSpecialPrice", special,
                "specialPrice", special ? money(p.finalPrice(), r) : "",
                "discountPercentage", special ? String.valueOf(Math.round(100 - 100 * p.finalPrice() / p.price)) : "",
                "isAvailable", p.qty > 0, "availability", p.qty > 0 ? "In stock" : "Out of stock", "isNew", p.isNew,
                "rating", String.format(Locale.US, "%.1f", rating(p)),
                "requiredOptions", p.options.stream().anyMatch(o -> o.required) || p.configurable.stream().anyMatch(o -> o.required),
                "addToCart", p.qty > 0, "isInWishList", w != null, "wishListItemId", w == null ? "" : w.id);
    }

    /** The request's cart: the logged-in customer's quote, else the guest quote of the quoteId sent; created on demand. */
    ShopData.Quote quote(Req r, boolean create) {
        ShopData.Customer c = customer(r);
        Integer id = c != null ? c.quoteId : Integer.valueOf(r.getInt("quoteId", 0));
        ShopData.Quote q = id == null ? null : data.quotes.get(id);
        if (q == null && create) {
            q = new ShopData.Quote();
            q.id = Integer.parseInt(data.newId());
            q.customerId = c == null ? null : c.id;
            data.quotes.put(q.id, q);
            if (c != null) c.quoteId = q.id; else r.p.put("quoteId", String.valueOf(q.id));
        }
        return q;
    }

    int cartCount(Req r) {
        ShopData.Quote q = quote(r, false);
        return q == null ? 0 : q.items.stream().mapToInt(i -> i.qty).sum();
    }

    /** Cart totals in the base currency: {subtotal, discount, shipping, grand total}. */
    double[] totals(ShopData.Quote q) {
        double sub = 0;
        for (ShopData.QuoteItem i : q.items) sub += (data.product(i.productId).finalPrice() + i.optionPrice) * i.qty;
        double discount = 0;
        for (ShopData.Coupon c : data.coupons) if (c.code.equalsIgnoreCase(q.couponCode)) discount = Math.min(sub, c.amount + sub * c.percent / 100);
        double shipping = 0;
        for (ShopData.ShipMethod m : data.shippingMethods) if (m.code.equals(q.shippingMethod)) shipping = m.minSubtotal != null && sub < m.minSubtotal ? 0 : m.price;
        return new double[]{sub, discount, shipping, sub - discount + shipping};
    }

    /** An address as one HTML block. */
    static String addressHtml(ShopData.Address a) {
        return a == null ? "" : (a.firstname + " " + a.lastname).trim() + "<br/>" + String.join(", ", a.street) + "<br/>" + a.city
                + (a.region.isEmpty() ? "" : ", " + a.region) + " " + a.postcode + "<br/>" + a.countryId + "<br/>T: " + a.telephone;
    }

    public static void main(String[] args) throws IOException {
        Path file = Paths.get(System.getProperty("shop.data", "stubs/server/shop-data.json"));
        ShopServer server = new ShopServer(file);
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
