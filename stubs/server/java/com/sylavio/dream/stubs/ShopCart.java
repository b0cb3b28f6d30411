// Stub shop server, cart side: adding to the cart (required options, stock), cart items and totals, quantities,
// coupons, move to wishlist, checkout (addresses, shipping methods, review and payment methods), placing orders,
// reorder and moving wishlist items to the cart.
package com.sylavio.dream.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static com.sylavio.dream.stubs.ShopServer.addressHtml;
import static com.sylavio.dream.stubs.ShopServer.arr;
import static com.sylavio.dream.stubs.ShopServer.color;
import static com.sylavio.dream.stubs.ShopServer.fail;
import static com.sylavio.dream.stubs.ShopServer.obj;

class ShopCart {
    private final ShopServer s;

    ShopCart(ShopServer s) {
        this.s = s;
        s.route("cart", this::cart);
        s.route("cart/add", this::add);
        s.route("cart/update", this::update);
        s.route("cart/remove", r -> withItem(r, (q, i) -> { q.items.remove(i); return obj("message", "The item was removed from your cart."); }));
        s.route("cart/coupon", this::coupon);
        s.route("checkout/addresses", this::addresses);
        s.route("checkout/shippingMethods", this::shippingMethods);
        s.route("checkout/reviewAndPayment", this::reviewAndPayment);
        s.route("checkout/placeOrder", this::placeOrder);
        s.route("customer/reorder", this::reorder);
        s.route("wishlist/moveToCart", this::moveToCart);
    }

    /** Fills the item's option rows and extra price from params {"superAttribute": {...}, "options": {...}}; an error when a required one is missing. */
    static String describe(ShopData.Product p, JsonObject params, ShopData.QuoteItem into) {
        for (String kind : new String[]{"superAttribute", "options"}) {
            JsonObject chosen = params.has(kind) ? params.getAsJsonObject(kind) : new JsonObject();
            for (ShopData.Option o : kind.equals("options") ? p.options : p.configurable) {
                String v = chosen.has(o.id) ? chosen.get(o.id).getAsString() : "";
                if (v.isBlank()) { if (o.required) return "Please specify product's required option(s)."; continue; }
                if (o.values.isEmpty()) { into.options.add(new String[]{o.title, v}); continue; }
                ShopData.OptionValue value = o.values.stream().filter(x -> x.id.equals(v)).findFirst().orElse(null);
                if (value == null) return "Please specify product's required option(s).";
                into.options.add(new String[]{o.title, value.title});
                into.optionPrice += value.price;
            }
        }
        return null;
    }

    /** Adds a product to the request's cart; returns an error message or null. */
    String addItem(ShopServer.Req r, ShopData.Product p, int qty, String paramsJson) {
        if (p == null) return "Product not found.";
        if (qty < 1) return "Please enter a valid quantity.";
        JsonObject params = paramsJson.isBlank() ? new JsonObject() : JsonParser.parseString(paramsJson).getAsJsonObject();
        ShopData.QuoteItem item = new ShopData.QuoteItem();
        String error = describe(p, params, item);
        if (error != null) return error;
        String key = obj("superAttribute", params.has("superAttribute") ? params.get("superAttribute") : new JsonObject(),
                "options", params.has("options") ? params.get("options") : new JsonObject()).toString();
        ShopData.Quote q = s.quote(r, true);
        ShopData.QuoteItem same = q.items.stream().filter(i -> i.productId.equals(p.id) && i.params.equals(key)).findFirst().orElse(null);
        int inCart = q.items.stream().filter(i -> i.productId.equals(p.id)).mapToInt(i -> i.qty).sum();
        if (inCart + qty > p.qty) return p.qty == 0 ? "This product is out of stock." : "The requested qty is not available.";
        if (same != null) { same.qty += qty; return null; }
        item.id = s.data.newId(); item.productId = p.id; item.qty = qty; item.params = key;
        q.items.add(item);
        return null;
    }

    private JsonObject add(ShopServer.Req r) {
        ShopData.Product p = s.data.product(r.get("productId"));
        String error = addItem(r, p, r.getInt("qty", 1), r.get("params"));
        if (error != null) return fail(error);
        return obj("message", "You added " + s.name(p, r) + " to your shopping cart.", "quoteId", s.quote(r, false).id);
    }

    static JsonArray options(List<String[]> options) {
        return arr(options.stream().map(o -> obj("label", o[0], "value", List.of(o[1]))).collect(Collectors.toList()));
    }

    JsonArray totals(double[] t, ShopServer.Req r) {
        List<JsonElement> rows = new ArrayList<>();
        rows.add(obj("title", "Subtotal", "label", "Subtotal", "value", s.money(t[0], r), "formattedValue", s.money(t[0], r)));
        if (t[1] > 0) rows.add(obj("title", "Discount", "label", "Discount", "value", "-" + s.money(t[1], r), "formattedValue", "-" + s.money(t[1], r)));
        if (t[2] > 0) rows.add(obj("title", "Shipping", "label", "Shipping", "value", s.money(t[2], r), "formattedValue", s.money(t[2], r)));
        rows.add(obj("title", "Grand Total", "label", "Grand Total", "value", s.money(t[3], r), "formattedValue", s.money(t[3], r)));
        return arr(rows);
    }

    private JsonObject cart(ShopServer.Req r) {
        ShopData.Quote q = s.quote(r, false);
        if (q == null) q = new ShopData.Quote();
        JsonArray items = new JsonArray();
        boolean inStock = true;
        for (ShopData.QuoteItem i : q.items) {
            ShopData.Product p = s.data.product(i.productId);
            JsonObject t = s.tile(p, r);
            double unit = p.finalPrice() + i.optionPrice;
            inStock &= i.qty <= p.qty;
            items.add(obj("id", i.id, "productId", p.id, "groupedProductId", "", "name", s.name(p, r), "sku", p.sku, "image", t.get("thumbNail"),
                    "dominantColor", color(p.id), "qty", String.valueOf(i.qty), "price", s.money(p.price + i.optionPrice, r),
                    "formattedPrice", s.money(p.price + i.optionPrice, r), "formattedFinalPrice", s.money(unit, r), "hasSpecialPrice", t.get("hasSpecialPrice"),
                    "subTotal", s.money(unit * i.qty, r), "optionItems", options(i.options), "messages", new JsonArray(),
                    "remainingQty", (double) p.qty, "isShowThreshold", false));
        }
        double[] t = s.totals(q);
        return obj("items", items, "couponCode", q.couponCode, "isCheckoutAllowed", !q.items.isEmpty() && inStock, "isAllowedGuestCheckout", true,
                "error", inStock ? "" : "Some of the products are not available in the requested quantity.",
                "totalsData", totals(t, r), "priceDetails", totals(t, r), "cartTotal", s.money(t[3], r));
    }

    interface ItemAction { JsonObject apply(ShopData.Quote q, ShopData.QuoteItem i); }

    private JsonObject withItem(ShopServer.Req r, ItemAction action) {
        ShopData.Quote q = s.quote(r, false);
        ShopData.QuoteItem i = q == null ? null : q.items.stream().filter(x -> x.id.equals(r.get("itemId"))).findFirst().orElse(null);
        return i == null ? fail("The item is not in your cart.") : action.apply(q, i);
    }

    private JsonObject update(ShopServer.Req r) {
        return withItem(r, (q, i) -> {
            int qty = r.getInt("qty", 0);
            if (qty < 1) return fail("Please enter a valid quantity.");
            int others = q.items.stream().filter(x -> x != i && x.productId.equals(i.productId)).mapToInt(x -> x.qty).sum();
            if (others + qty > s.data.product(i.productId).qty) return fail("The requested qty is not available.");
            i.qty = qty;
            return obj("message", "Your cart was updated.");
        });
    }

    private JsonObject coupon(ShopServer.Req r) {
        ShopData.Quote q = s.quote(r, false);
        if (q == null || q.items.isEmpty()) return fail("Your cart is empty.");
        if (r.bool("removeCoupon")) { q.couponCode = ""; return obj("message", "The coupon code was removed."); }
        String code = r.get("couponCode").trim();
        if (s.data.coupons.stream().noneMatch(c -> c.code.equalsIgnoreCase(code))) return fail("The coupon code \"" + code + "\" is not valid.");
        q.couponCode = code.toUpperCase();
        return obj("message", "You used coupon code \"" + q.couponCode + "\".");
    }

    private JsonObject addresses(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        ShopData.Quote q = s.quote(r, false);
        List<ShopData.Address> list = c != null ? c.addresses : q != null && q.shippingAddress != null ? List.of(q.shippingAddress) : List.of();
        ShopData.Address selected = list.stream().filter(a -> a.isDefaultShipping).findFirst().orElse(list.isEmpty() ? null : list.get(0));
        return obj("addressData", arr(list.stream().map(a -> obj("id", a.id, "value", addressHtml(a), "isSelected", a == selected)).collect(Collectors.toList())),
                "selectedAddressData", selected == null ? null : obj("id", selected.id, "value", addressHtml(selected), "isSelected", true),
                "hasNewAddress", c == null && selected != null, "sameAsShipping", true, "email", c != null ? c.email : q == null ? "" : q.email);
    }

    /** A saved address of the customer by id, or the new address form sent as JSON (AddressDetailsData). */
    ShopData.Address address(ShopServer.Req r, ShopData.Customer c) {
        if (!r.get("addressId").isEmpty() && c != null)
            return c.addresses.stream().filter(a -> a.id.equals(r.get("addressId"))).findFirst().orElse(null);
        if (r.get("newAddress").isEmpty()) return null;
        ShopData.Address a = ShopServer.GSON.fromJson(r.get("newAddress"), ShopData.Address.class);
        if (a.id == null || a.id.isEmpty()) a.id = s.data.newId();
        return a;
    }

    static String missing(ShopData.Address a) {
        if (a == null) return "Please choose an address.";
        if (a.firstname.isBlank() || a.lastname.isBlank() || a.street.isEmpty() || a.street.get(0).isBlank() || a.city.isBlank()
                || a.telephone.isBlank() || a.countryId.isBlank()) return "Please fill in all required address fields.";
        return null;
    }

    private JsonObject shippingMethods(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        ShopData.Quote q = s.quote(r, false);
        if (q == null || q.items.isEmpty()) return fail("Your cart is empty.");
        ShopData.Address a = address(r, c);
        String error = missing(a);
        if (error != null) return fail(error);
        String email = c != null ? c.email : !r.get("email").isBlank() ? r.get("email") : a.email;
        if (email == null || !email.contains("@")) return fail("Please enter a valid email address.");
        q.shippingAddress = a;
        q.email = email;
        double sub = s.totals(q)[0];
        return obj("shippingMethods", arr(s.data.shippingMethods.stream().filter(m -> m.minSubtotal == null || sub >= m.minSubtotal).map(m -> obj("title", m.title,
                "method", arr(List.of(obj("code", m.code, "label", m.title, "price", s.money(m.price, r)))))).collect(Collectors.toList())),
                "cartTotal", s.money(s.totals(q)[3], r));
    }

    private JsonObject reviewAndPayment(ShopServer.Req r) {
        ShopData.Quote q = s.quote(r, false);
        if (q == null || q.items.isEmpty()) return fail("Your cart is empty.");
        if (q.shippingAddress == null) return fail("Please choose a shipping address.");
        ShopData.ShipMethod m = s.data.shippingMethods.stream().filter(x -> x.code.equals(r.get("shippingMethod"))).findFirst().orElse(null);
        if (m == null) return fail("Please choose a shipping method.");
        q.shippingMethod = m.code;
        double[] t = s.totals(q);
        return obj("paymentMethods", arr(s.data.paymentMethods.stream().map(p -> obj("code", p.code, "title", p.title, "label", p.title, "card", p.card))
                        .collect(Collectors.toList())),
                "orderReviewData", arr(q.items.stream().map(i -> {
                    ShopData.Product p = s.data.product(i.productId);
                    double unit = p.finalPrice() + i.optionPrice;
                    return obj("productName", s.name(p, r), "qty", String.valueOf(i.qty), "price", s.money(unit, r), "subTotal", s.money(unit * i.qty, r),
                            "thumbNail", s.tile(p, r).get("thumbNail"), "dominantColor", color(p.id), "option", options(i.options));
                }).collect(Collectors.toList())), "totals", totals(t, r), "priceDetails", totals(t, r),
                "cartTotal", s.money(t[3], r), "grandTotal", String.format(java.util.Locale.US, "%.2f", t[3] * s.currency(r).rate),
                "currencyCode", s.currency(r).code, "couponCode", q.couponCode, "shippingAddress", addressHtml(q.shippingAddress), "shippingMethod", m.title);
    }

    private JsonObject placeOrder(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        ShopData.Quote q = s.quote(r, false);
        if (q == null || q.items.isEmpty()) return fail("Your cart is empty.");
        if (q.shippingAddress == null || q.shippingMethod.isEmpty()) return fail("Please choose a shipping address and method.");
        ShopData.PayMethod pay = s.data.paymentMethods.stream().filter(x -> x.code.equals(r.get("paymentMethod"))).findFirst().orElse(null);
        if (pay == null) return fail("Please choose a payment method.");
        ShopData.Address billing = r.bool("sameAsShipping") ? q.shippingAddress : address(r, c);
        if (missing(billing) != null) return fail("Please choose a billing address.");
        for (ShopData.QuoteItem i : q.items) if (i.qty > s.data.product(i.productId).qty) return fail("The requested qty is not available.");
        double[] t = s.totals(q);
        ShopData.Order o = new ShopData.Order();
        o.incrementId = String.format("%09d", s.data.orders.size() + 1);
        o.customerId = c == null ? null : c.id; o.email = q.email; o.date = LocalDate.now().toString();
        o.shippingMethod = q.shippingMethod; o.paymentMethod = pay.code;
        o.shippingAddress = q.shippingAddress; o.billingAddress = billing; o.couponCode = q.couponCode; o.discount = t[1]; o.shipping = t[2]; o.quoteId = q.id;
        for (ShopData.QuoteItem i : q.items) {
            ShopData.Product p = s.data.product(i.productId);
            ShopData.OrderLine line = new ShopData.OrderLine();
            line.productId = p.id; line.name = p.name; line.qty = i.qty; line.price = p.finalPrice() + i.optionPrice; line.options = i.options; line.params = i.params;
            o.items.add(line);
            p.qty -= i.qty;
        }
        o.invoiced = !pay.card;
        s.data.orders.add(o);
        s.data.ship(o.incrementId, m(q.shippingMethod), "TRK" + o.incrementId);
        o.state = pay.card ? "pending_payment" : "processing";
        s.data.quotes.remove(q.id);
        if (c != null) c.quoteId = null;
        boolean guest = c == null && s.data.customerByEmail(o.email) == null;
        return obj("orderId", o.incrementId, "incrementId", o.incrementId, "email", o.email, "showCreateAccountLink", guest,
                "statusMessage", "Your order has been received.", "canReorder", c != null, "cartCount", 0,
                "paymentUrl", pay.card ? r.base + "payment/pay" : "");
    }

    private String m(String code) { return s.data.shippingMethods.stream().filter(x -> x.code.equals(code)).map(x -> x.title).findFirst().orElse(code); }

    private JsonObject reorder(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        ShopData.Order o = s.data.order(r.get("incrementId"));
        if (o == null || c == null || !c.id.equals(o.customerId)) return fail("Order not found.");
        for (ShopData.OrderLine l : o.items) {
            String error = addItem(r, s.data.product(l.productId), l.qty, l.params);
            if (error != null) return fail(error);
        }
        return obj("message", "The order's items were added to your cart.");
    }

    private JsonObject moveToCart(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        if (c == null) return fail("Please log in to use the wishlist.");
        ShopData.WishItem w = c.wishlist.stream().filter(x -> x.id.equals(r.get("itemId"))).findFirst().orElse(null);
        if (w == null) return fail("The item is not in your wishlist.");
        String error = addItem(r, s.data.product(w.productId), r.getInt("qty", w.qty), w.params);
        if (error != null) return fail(error);
        c.wishlist.remove(w);
        return obj("message", "The item was moved to your cart.", "quoteId", c.quoteId);
    }

}
