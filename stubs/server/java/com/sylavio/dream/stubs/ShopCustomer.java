// Stub shop server, customer side: login/logout with tokens, sign up, forgot password, account from a guest order,
// account info, profile picture, address book, orders with invoices/shipments/refunds, the customer's reviews,
// downloadable products and the wishlist (list, add, remove, update, share).
package com.sylavio.dream.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static com.sylavio.dream.stubs.ShopServer.addressHtml;
import static com.sylavio.dream.stubs.ShopServer.arr;
import static com.sylavio.dream.stubs.ShopServer.color;
import static com.sylavio.dream.stubs.ShopServer.fail;
import static com.sylavio.dream.stubs.ShopServer.obj;

/**
 * Registers the customer and wishlist handlers on the shared server in its constructor, and reads
 * and changes the shared `s.data` state in place. Calls that need a signed-in customer go through
 * `logged`, which finds the customer with `s.customer(r)` and answers with a `customerNotExist`
 * failure when there is none. Login and sign-up both end in `session`, which maps a random token
 * to the customer id and folds any guest quote into the customer's quote. If the customer has no
 * quote, the guest quote is adopted; otherwise its items are appended and the guest quote is
 * deleted. Order screens pass through `withOrder`, which checks ownership, or through
 * `guestOrder`, which matches the billing last name with the email or zip, or matches the quote
 * id. Totals are computed as subtotal minus discount plus shipping; a negative order shipping
 * value falls back to the shipping method's price.
 */
class ShopCustomer {
    interface CustomerRoute { JsonObject handle(ShopServer.Req r, ShopData.Customer c) throws Exception; }

    private final ShopServer s;

    ShopCustomer(ShopServer s) {
        this.s = s;
        s.route("customer/login", this::login);
        s.route("customer/logout", r -> { s.data.sessions.remove(r.get("customerToken")); return obj("message", "You are signed out."); });
        s.route("customer/signUpForm", r -> obj("isPrefixVisible", false, "isMiddlenameVisible", false, "isSuffixVisible", false, "isMobileVisible", true,
                "isDOBVisible", true, "isTaxVisible", false, "isGenderVisible", false, "prefixHasOptions", false, "suffixHasOptions", false, "dateFormat", "dd/MM/yyyy"));
        s.route("customer/signUp", this::signUp);
        s.route("customer/forgotPassword", r -> {
            if (s.data.customerByEmail(r.get("email")) == null) return fail("There is no account with the email " + r.get("email") + ".");
            s.data.forgotPasswordEmails.add(r.get("email"));
            return obj("message", "We sent an email to " + r.get("email") + " with a link to reset your password.");
        });
        s.route("customer/createFromOrder", this::createFromOrder);
        logged("customer/accountInfo", (r, c) -> obj("firstName", c.firstname, "lastName", c.lastname, "middleName", c.middlename, "email", c.email,
                "mobile", c.mobile, "dobValue", c.dob, "genderValue", c.gender, "prefixValue", c.prefix, "suffixValue", c.suffix, "taxValue", c.taxVat,
                "dateFormat", "dd/MM/yyyy", "isDOBVisible", true, "isMobileVisible", true, "isGenderVisible", false, "isTaxVisible", false,
                "isPrefixVisible", false, "isSuffixVisible", false, "isMiddlenameVisible", false, "prefixHasOptions", false, "suffixHasOptions", false));
        logged("customer/saveAccountInfo", this::saveAccountInfo);
        logged("customer/uploadProfileImage", (r, c) -> {
            if (!r.files.containsKey("image")) return fail("Please choose an image.");
            c.profileImage = "media/profile-" + c.id + "-" + s.data.newId();
            s.data.media.put(c.profileImage, r.files.get("image"));
            return obj("error", 0, "size", r.files.get("image").length, "name", r.get("image"), "type", "image", "file", c.profileImage, "url", s.abs(c.profileImage, r));
        });
        logged("customer/addressBook", this::addressBook);
        s.route("customer/addressForm", r -> addressForm(r, s.customer(r)));
        logged("customer/saveAddress", this::saveAddress);
        logged("customer/deleteAddress", (r, c) -> c.addresses.removeIf(a -> a.id.equals(r.get("addressId")))
                ? obj("message", "You deleted the address.") : fail("Address not found."));
        logged("customer/orders", this::orders);
        s.route("customer/orderDetails", r -> s.customer(r) != null ? withOrder(r, s.customer(r), this::orderDetails) : guestOrder(r));
        logged("customer/invoiceDetails", (r, c) -> withOrder(r, c, this::invoice));
        logged("customer/shipmentDetails", (r, c) -> withOrder(r, c, this::shipment));
        logged("customer/reviews", this::reviews);
        logged("customer/reviewDetails", this::reviewDetails);
        logged("wishlist", this::wishlist);
        logged("wishlist/add", (r, c) -> {
            ShopData.Product p = s.data.product(r.get("productId"));
            if (p == null) return fail("Product not found.");
            ShopData.WishItem w = s.wishItem(c, p.id);
            if (w == null) { w = new ShopData.WishItem(); w.id = s.data.newId(); w.productId = p.id; c.wishlist.add(w); }
            return obj("message", s.name(p, r) + " has been added to your wishlist.", "itemId", w.id);
        });
        logged("wishlist/remove", (r, c) -> c.wishlist.removeIf(w -> w.id.equals(r.get("itemId")))
                ? obj("message", "The item was removed from your wishlist.") : fail("The item is not in your wishlist."));
        logged("wishlist/update", (r, c) -> {
            for (JsonElement e : JsonParser.parseString(r.get("itemData")).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                for (ShopData.WishItem w : c.wishlist) if (w.id.equals(o.get("id").getAsString())) {
                    if (o.has("qty")) w.qty = Math.max(1, o.get("qty").getAsInt());
                    if (o.has("comment")) w.comment = o.get("comment").getAsString();
                    if (o.has("description")) w.comment = o.get("description").getAsString();
                }
            }
            return obj("message", "Your wishlist was updated.");
        });
        logged("wishlist/share", (r, c) -> {
            if (c.wishlist.isEmpty()) return fail("Your wishlist is empty.");
            for (String e : r.get("emails").split(",")) if (!e.trim().contains("@")) return fail("Please enter valid email addresses.");
            s.data.wishlistShares.add(Map.of("from", c.email, "emails", r.get("emails"), "message", r.get("message")));
            return obj("message", "Your wishlist has been shared.");
        });
    }

    /** Registers a call that needs a logged-in customer. */
    private void logged(String path, CustomerRoute route) {
        s.route(path, r -> {
            ShopData.Customer c = s.customer(r);
            return c == null ? obj("success", false, "otherError", "customerNotExist", "message", "Please log in.") : route.handle(r, c);
        });
    }

    private JsonObject session(ShopServer.Req r, ShopData.Customer c, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.data.sessions.put(token, c.id);
        ShopData.Quote guest = s.quote(r, false);
        if (guest != null && guest.customerId == null) {
            ShopData.Quote own = c.quoteId == null ? null : s.data.quotes.get(c.quoteId);
            if (own == null) { guest.customerId = c.id; c.quoteId = guest.id; }
            else { own.items.addAll(guest.items); s.data.quotes.remove(guest.id); }
        }
        ShopData.Quote q = c.quoteId == null ? null : s.data.quotes.get(c.quoteId);
        return obj("message", message, "customerToken", token, "customerId", c.id, "customerName", c.name(), "customerEmail", c.email,
                "profileImage", s.abs(c.profileImage, r), "profileDominantColor", color(c.id), "bannerImage", s.abs("media/profile-banner.png", r),
                "bannerDominantColor", color("banner"), "cartCount", q == null ? 0 : q.items.stream().mapToInt(i -> i.qty).sum(), "quoteId", q == null ? 0 : q.id);
    }

    private JsonObject login(ShopServer.Req r) {
        String user = r.get("username").isBlank() ? r.get("mobile") : r.get("username");
        ShopData.Customer c = s.data.customers.stream().filter(x -> x.email.equalsIgnoreCase(user) || (!x.mobile.isEmpty() && x.mobile.equals(user))).findFirst().orElse(null);
        if (c == null || !c.password.equals(r.get("password"))) return fail("Invalid login or password.");
        return session(r, c, "You are logged in.");
    }

    private static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString().trim() : ""; }

    private JsonObject signUp(ShopServer.Req r) {
        JsonObject f = JsonParser.parseString(r.get("form")).getAsJsonObject();
        if (str(f, "firstName").isEmpty() || str(f, "lastName").isEmpty() || !str(f, "emailAddr").contains("@") || str(f, "password").isEmpty())
            return fail("Please fill in all required fields.");
        if (!str(f, "password").equals(str(f, "confirmPassword"))) return fail("Please make sure your passwords match.");
        if (str(f, "password").length() < 6) return fail("The password needs at least 6 characters.");
        if (s.data.customerByEmail(str(f, "emailAddr")) != null) return fail("There is already an account with this email address.");
        ShopData.Customer c = new ShopData.Customer();
        c.id = s.data.newId(); c.firstname = str(f, "firstName"); c.lastname = str(f, "lastName"); c.middlename = str(f, "middleName");
        c.prefix = str(f, "prefix"); c.suffix = str(f, "suffix"); c.taxVat = str(f, "taxVat");
        c.email = str(f, "emailAddr"); c.password = str(f, "password"); c.mobile = str(f, "mobile"); c.dob = str(f, "dob");
        s.data.customers.add(c);
        return session(r, c, "Thank you for registering.");
    }

    private JsonObject createFromOrder(ShopServer.Req r) {
        ShopData.Order o = s.data.order(r.get("orderId"));
        if (o == null || o.customerId != null) return fail("Order not found.");
        if (s.data.customerByEmail(o.email) != null) return fail("There is already an account with this email address.");
        ShopData.Customer c = new ShopData.Customer();
        c.id = s.data.newId(); c.email = o.email; c.password = UUID.randomUUID().toString();
        c.firstname = o.shippingAddress.firstname; c.lastname = o.shippingAddress.lastname; c.mobile = o.shippingAddress.telephone;
        ShopData.Address a = ShopServer.GSON.fromJson(ShopServer.GSON.toJson(o.shippingAddress), ShopData.Address.class);
        a.id = s.data.newId(); a.isDefaultBilling = true; a.isDefaultShipping = true;
        c.addresses.add(a);
        s.data.customers.add(c);
        o.customerId = c.id;
        s.data.forgotPasswordEmails.add(c.email);
        return obj("message", "Your account was created. We sent an email to " + c.email + " to set your password.");
    }

    private JsonObject saveAccountInfo(ShopServer.Req r, ShopData.Customer c) {
        JsonObject f = JsonParser.parseString(r.get("form")).getAsJsonObject();
        boolean email = f.has("isChangesEmailChecked") && f.get("isChangesEmailChecked").getAsBoolean();
        boolean password = f.has("isChangesPasswordChecked") && f.get("isChangesPasswordChecked").getAsBoolean();
        if (str(f, "firstName").isEmpty() || str(f, "lastName").isEmpty()) return fail("Please fill in all required fields.");
        if ((email || password) && !c.password.equals(str(f, "currentPassword"))) return fail("The password doesn't match this account.");
        if (email) {
            ShopData.Customer other = s.data.customerByEmail(str(f, "email"));
            if (!str(f, "email").contains("@") || (other != null && other != c)) return fail("Please enter a valid email address that is not in use.");
            c.email = str(f, "email");
        }
        if (password) {
            if (str(f, "newPassword").length() < 6 || !str(f, "newPassword").equals(str(f, "confirmNewPassword"))) return fail("Please make sure your passwords match.");
            c.password = str(f, "newPassword");
        }
        c.firstname = str(f, "firstName"); c.lastname = str(f, "lastName"); c.middlename = str(f, "middleName");
        if (f.has("dobValue")) c.dob = str(f, "dobValue");
        if (f.has("mobile")) c.mobile = str(f, "mobile");
        return obj("message", "You saved the account information.", "customerName", c.name(), "customerEmail", c.email);
    }

    private static JsonObject addressData(ShopData.Address a) { return a == null ? null : obj("id", a.id, "value", addressHtml(a)); }

    private JsonObject addressBook(ShopServer.Req r, ShopData.Customer c) {
        ShopData.Address billing = c.addresses.stream().filter(a -> a.isDefaultBilling).findFirst().orElse(null);
        ShopData.Address shipping = c.addresses.stream().filter(a -> a.isDefaultShipping).findFirst().orElse(null);
        return obj("addressCount", c.addresses.size(), "billingAddress", addressData(billing), "shippingAddress", addressData(shipping),
                "additionalAddress", arr(c.addresses.stream().filter(a -> a != billing && a != shipping).map(ShopCustomer::addressData).collect(Collectors.toList())));
    }

    private JsonObject addressForm(ShopServer.Req r, ShopData.Customer c) {
        ShopData.Address a = c == null ? null : c.addresses.stream().filter(x -> x.id.equals(r.get("addressId"))).findFirst().orElse(null);
        if (a == null) {
            a = new ShopData.Address(); a.countryId = "EG";
            if (c != null) { a.firstname = c.firstname; a.lastname = c.lastname; a.telephone = c.mobile; }
        }
        return obj("addressData", ShopServer.GSON.toJsonTree(a), "countryData", arr(s.data.countries.stream().map(x -> obj("countryId", x.id, "name", x.name, "isStateRequired", !x.regions.isEmpty(),
                        "states", arr(x.regions.stream().map(g -> obj("regionId", g.id, "name", g.name)).collect(Collectors.toList())))).collect(Collectors.toList())),
                "defaultCountry", "EG", "hasStateData", true, "stateRequired", true, "streetLineCount", 2, "isMiddleNameVisible", false,
                "isPrefixVisible", false, "isSuffixVisible", false, "isTelephoneVisible", true, "prefixHasOptions", false, "suffixHasOptions", false);
    }

    private JsonObject saveAddress(ShopServer.Req r, ShopData.Customer c) {
        ShopData.Address a = ShopServer.GSON.fromJson(r.get("form"), ShopData.Address.class);
        String error = ShopCart.missing(a);
        if (error != null) return fail(error);
        ShopData.Country country = s.data.countries.stream().filter(x -> x.id.equals(a.countryId)).findFirst().orElse(null);
        if (country == null) return fail("Please choose a country.");
        if (!country.regions.isEmpty() && a.region.isBlank() && a.regionId.isBlank()) return fail("Please choose a state/province.");
        if (a.region.isBlank()) country.regions.stream().filter(g -> g.id.equals(a.regionId)).findFirst().ifPresent(g -> a.region = g.name);
        c.addresses.removeIf(x -> x.id.equals(r.get("addressId")));
        a.id = r.get("addressId").isEmpty() ? s.data.newId() : r.get("addressId");
        if (c.addresses.isEmpty()) { a.isDefaultBilling = true; a.isDefaultShipping = true; }
        for (ShopData.Address x : c.addresses) { x.isDefaultBilling &= !a.isDefaultBilling; x.isDefaultShipping &= !a.isDefaultShipping; }
        c.addresses.add(a);
        return obj("message", "You saved the address.", "addressId", a.id);
    }

    private double[] orderTotals(ShopData.Order o) {
        double sub = o.items.stream().mapToDouble(l -> l.price * l.qty).sum();
        double shipping = o.shipping >= 0 ? o.shipping : s.data.shippingMethods.stream().filter(m -> m.code.equals(o.shippingMethod)).mapToDouble(m -> m.price).findFirst().orElse(0);
        double discount = Math.max(0, o.discount);
        return new double[]{sub, discount, shipping, sub - discount + shipping};
    }

    private String status(ShopData.Order o) { return o.state.substring(0, 1).toUpperCase() + o.state.substring(1).replace('_', ' '); }

    private JsonObject orders(ShopServer.Req r, ShopData.Customer c) {
        List<ShopData.Order> list = s.data.orders.stream().filter(o -> c.id.equals(o.customerId)).collect(Collectors.toList());
        java.util.Collections.reverse(list);
        int page = Math.max(1, r.getInt("pageNumber", 1)), size = r.bool("forDashboard") ? 5 : 10;
        return obj("totalCount", list.size(), "orderList", arr(list.stream().skip((long) (page - 1) * size).limit(size).map(o -> {
            ShopData.Product first = s.data.product(o.items.get(0).productId);
            return obj("id", o.incrementId, "orderId", o.incrementId, "date", o.date, "orderTotal", s.money(orderTotals(o)[3], r), "state", o.state,
                    "status", status(o), "canReorder", true, "itemImageUrl", s.abs(first.images.isEmpty() ? "" : first.images.get(0), r), "dominantColor", color(first.id));
        }).collect(Collectors.toList())));
    }

    interface OrderRoute { JsonObject handle(ShopServer.Req r, ShopData.Order o); }

    private JsonObject withOrder(ShopServer.Req r, ShopData.Customer c, OrderRoute route) {
        ShopData.Order o = s.data.order(r.get("incrementId"));
        return o == null || !c.id.equals(o.customerId) ? fail("Order not found.") : route.handle(r, o);
    }

    /** A guest's order: by what the lookup form sends (billing last name plus email or zip); a call without the form's fields
     *  (the order-placed screen's link) by the guest quote it was placed with. */
    private JsonObject guestOrder(ShopServer.Req r) {
        ShopData.Order o = s.data.order(r.get("incrementId"));
        if (o == null || o.customerId != null) return fail("Order not found.");
        ShopData.Address b = o.billingAddress != null ? o.billingAddress : o.shippingAddress;
        boolean byForm = b != null && b.lastname.equalsIgnoreCase(r.get("lastName").trim())
                && (o.email.equalsIgnoreCase(r.get("email").trim()) || (!r.get("zip").isBlank() && b.postcode.equalsIgnoreCase(r.get("zip").trim())));
        boolean form = !(r.get("lastName") + r.get("email") + r.get("zip")).isBlank();
        return (form ? byForm : o.quoteId != 0 && o.quoteId == r.getInt("quoteId", 0)) ? orderDetails(r, o) : fail("Order not found.");
    }

    private ShopData.Address shippingAddress(ShopData.Order o) {
        if (o.shippingAddress != null) return o.shippingAddress;
        ShopData.Customer c = s.data.customerById(o.customerId);
        return c.addresses.stream().filter(a -> a.id.equals(o.shippingAddressId)).findFirst().orElse(null);
    }

    private JsonArray orderTotalRows(ShopData.Order o, ShopServer.Req r) {
        double[] t = orderTotals(o);
        List<JsonElement> rows = new ArrayList<>();
        rows.add(obj("label", "Subtotal", "formattedValue", s.money(t[0], r)));
        if (t[1] > 0) rows.add(obj("label", "Discount", "formattedValue", "-" + s.money(t[1], r)));
        rows.add(obj("label", "Shipping & Handling", "formattedValue", s.money(t[2], r)));
        rows.add(obj("label", "Grand Total", "formattedValue", s.money(t[3], r)));
        return arr(rows);
    }

    private JsonArray itemRows(ShopData.Order o, ShopServer.Req r) {
        return arr(o.items.stream().map(l -> {
            ShopData.Product p = s.data.product(l.productId);
            return obj("productId", p.id, "name", s.name(p, r), "sku", p.sku, "qty", String.valueOf(l.qty), "price", s.money(l.price, r),
                    "subTotal", s.money(l.price * l.qty, r), "option", ShopCart.options(l.options));
        }).collect(Collectors.toList()));
    }

    private JsonObject orderDetails(ShopServer.Req r, ShopData.Order o) {
        boolean shipped = !o.shipments.isEmpty();
        JsonArray items = arr(o.items.stream().map(l -> {
            ShopData.Product p = s.data.product(l.productId);
            return obj("productId", p.id, "name", s.name(p, r), "imageUrl", s.abs(p.images.isEmpty() ? "" : p.images.get(0), r), "dominantColor", color(p.id),
                    "price", s.money(l.price, r), "subTotal", s.money(l.price * l.qty, r), "option", ShopCart.options(l.options),
                    "qty", obj("ordered", String.valueOf(l.qty), "shipped", shipped ? String.valueOf(l.qty) : "0", "canceled", "0", "refunded", o.refunded ? String.valueOf(l.qty) : "0"));
        }).collect(Collectors.toList()));
        ShopData.Address ship = shippingAddress(o);
        return obj("incrementId", o.incrementId, "orderDate", o.date, "state", o.state, "statusLabel", status(o), "canReorder", o.customerId != null,
                "shippingAddress", addressHtml(ship), "billingAddress", addressHtml(o.billingAddress != null ? o.billingAddress : ship),
                "shippingMethod", s.data.shippingMethods.stream().filter(m -> m.code.equals(o.shippingMethod)).map(m -> m.title).findFirst().orElse(""),
                "paymentMethod", s.data.paymentMethods.stream().filter(m -> m.code.equals(o.paymentMethod)).map(m -> m.title).findFirst().orElse(""),
                "orderData", obj("items", items, "totals", orderTotalRows(o, r)),
                "invoiceList", arr(o.invoiced ? List.of(obj("id", o.incrementId, "incrementId", o.incrementId)) : List.of()),
                "shipmentList", arr(o.shipments.stream().map(sh -> obj("incrementId", sh.id, "items", itemRows(o, r))).collect(Collectors.toList())),
                "creditMemoList", arr(o.refunded ? List.of(obj("id", o.incrementId, "incrementId", o.incrementId)) : List.of()));
    }

    private JsonObject invoice(ShopServer.Req r, ShopData.Order o) {
        if (!o.invoiced || !o.incrementId.equals(r.get("invoiceId"))) return fail("Invoice not found.");
        return obj("incrementId", o.incrementId, "orderId", o.incrementId, "orderDate", o.date, "items", itemRows(o, r), "totals", orderTotalRows(o, r));
    }

    private JsonObject shipment(ShopServer.Req r, ShopData.Order o) {
        ShopData.Shipment sh = o.shipments.stream().filter(x -> x.id.equals(r.get("shipmentId"))).findFirst().orElse(null);
        if (sh == null) return fail("Shipment not found.");
        return obj("orderId", o.incrementId, "itemList", itemRows(o, r), "trackingData", arr(List.of(obj("title", sh.carrier, "number", sh.number))));
    }

    private JsonObject reviews(ShopServer.Req r, ShopData.Customer c) {
        List<ShopData.Review> list = s.data.reviews.stream().filter(v -> c.id.equals(v.customerId)).collect(Collectors.toList());
        return obj("totalCount", list.size(), "reviewList", arr(list.stream().limit(r.bool("forDashboard") ? 5 : 100).map(v -> {
            ShopData.Product p = s.data.product(v.productId);
            return obj("id", v.id, "productId", p.id, "productName", s.name(p, r), "thumbNail", s.tile(p, r).get("thumbNail"), "dominantColor", color(p.id),
                    "customerRating", (float) v.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0));
        }).collect(Collectors.toList())));
    }

    private JsonObject reviewDetails(ShopServer.Req r, ShopData.Customer c) {
        ShopData.Review v = s.data.reviews.stream().filter(x -> x.id.equals(r.get("reviewId")) && c.id.equals(x.customerId)).findFirst().orElse(null);
        if (v == null) return fail("Review not found.");
        ShopData.Product p = s.data.product(v.productId);
        return obj("productId", p.id, "name", s.name(p, r), "image", s.tile(p, r).get("thumbNail"), "dominantColor", color(p.id),
                "rating", (float) v.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0), "reviewTitle", v.summary,
                "reviewDetail", v.comment, "reviewDate", v.date, "averageRating", (float) s.rating(p),
                "totalProductReviews", s.data.reviews.stream().filter(x -> x.productId.equals(p.id)).count(),
                "ratingData", arr(v.ratings.entrySet().stream().map(e -> obj("ratingCode", s.data.ratingForm.stream().filter(d -> String.valueOf(d.id).equals(e.getKey()))
                        .map(d -> d.name).findFirst().orElse(e.getKey()), "ratingValue", e.getValue())).collect(Collectors.toList())));
    }

    private JsonObject wishlist(ShopServer.Req r, ShopData.Customer c) {
        return obj("totalCount", c.wishlist.size(), "wishList", arr(c.wishlist.stream().map(w -> {
            ShopData.Product p = s.data.product(w.productId);
            JsonObject t = s.tile(p, r);
            ShopData.QuoteItem chosen = new ShopData.QuoteItem();
            ShopCart.describe(p, JsonParser.parseString(w.params).getAsJsonObject(), chosen);
            return obj("id", w.id, "productId", p.id, "name", s.name(p, r), "thumbNail", t.get("thumbNail"), "dominantColor", color(p.id),
                    "qty", String.valueOf(w.qty), "description", w.comment, "formattedPrice", t.get("formattedPrice"), "formattedFinalPrice", t.get("formattedFinalPrice"),
                    "hasSpecialPrice", t.get("hasSpecialPrice"), "discountPercentage", t.get("discountPercentage"), "availability", t.get("availability"),
                    "isAvailable", p.qty > 0, "option", ShopCart.options(chosen.options));
        }).collect(Collectors.toList())));
    }
}
