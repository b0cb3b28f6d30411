// Stub shop server, catalog side: home page, categories, catalog paging/sorting/layered filters, search, product page,
// reviews, installment plans, compare list, stock/price alerts, stores, CMS pages, contact form and notifications.
package com.sylavio.dream.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static com.sylavio.dream.stubs.ShopServer.arr;
import static com.sylavio.dream.stubs.ShopServer.color;
import static com.sylavio.dream.stubs.ShopServer.fail;
import static com.sylavio.dream.stubs.ShopServer.obj;

class ShopCatalog {
    static final int PAGE_SIZE = 4;
    private final ShopServer s;

    ShopCatalog(ShopServer s) {
        this.s = s;
        s.route("homepage", this::home);
        s.route("catalog/subcategories", this::subCategories);
        s.route("catalog/products", this::products);
        s.route("search/suggestions", this::suggestions);
        s.route("search/terms", r -> obj("termList", arr(s.data.searchTerms.stream().map(t ->
                obj("term", t, "textSize", 14f + 2 * s.data.searchCounts.getOrDefault(t, 0))).collect(Collectors.toList()))));
        s.route("search/advancedForm", r -> obj("fieldList", arr(List.of(
                obj("label", "Product Name", "inputType", "string", "attributeCode", "name", "title", "Product Name"),
                obj("label", "SKU", "inputType", "string", "attributeCode", "sku", "title", "SKU"),
                obj("label", "Description", "inputType", "string", "attributeCode", "description", "title", "Description"),
                obj("label", "Price", "inputType", "price", "attributeCode", "price", "title", "Price")))));
        s.route("stores", this::stores);
        s.route("cms/page", r -> s.data.cmsPages.stream().filter(c -> c.id.equals(r.get("id"))).findFirst()
                .map(c -> obj("id", c.id, "title", c.title, "content", c.content)).orElse(fail("Page not found.")));
        s.route("contactUs", this::contactUs);
        s.route("notifications", this::notifications);
        s.route("notifications/other", r -> s.data.notifications.stream().filter(n -> n.id.equals(r.get("notificationId"))).findFirst()
                .map(n -> obj("title", n.title, "content", n.content)).orElse(fail("Notification not found.")));
        s.route("product", this::product);
        s.route("product/installmentPlans", this::installments);
        s.route("product/reviews", this::reviews);
        s.route("product/saveReview", this::saveReview);
        s.route("product/alertPrice", r -> alert(r, s.data.priceAlerts));
        s.route("product/alertStock", r -> alert(r, s.data.stockAlerts));
        s.route("compare", this::compare);
        s.route("compare/add", r -> compareEdit(r, true));
        s.route("compare/remove", r -> compareEdit(r, false));
    }

    JsonObject category(ShopData.Category c, ShopServer.Req r) {
        List<ShopData.Category> children = s.data.categories.stream().filter(x -> c.id.equals(x.parentId)).collect(Collectors.toList());
        return obj("id", c.id, "name", s.name(c, r), "hasChildren", !children.isEmpty(), "thumbnail", s.abs("media/category-" + c.id + ".png", r),
                "thumbnailDominantColor", color(c.id), "childCategories", arr(children.stream().map(x -> category(x, r)).collect(Collectors.toList())));
    }

    JsonObject banner(ShopData.Banner b, ShopServer.Req r) {
        return obj("id", b.id, "bannerType", b.bannerType, "name", b.name, "title", b.title, "url", s.abs(b.url, r), "dominantColor", color(b.id));
    }

    private JsonObject home(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        if (c == null && !r.get("customerToken").isEmpty()) return obj("success", false, "otherError", "customerNotExist", "message", "Please log in again.");
        JsonArray carousels = new JsonArray();
        for (ShopData.CarouselDef d : s.data.carousels) {
            carousels.add(obj("id", d.id, "type", d.type, "label", d.label, "color", "#ffffff", "image", "",
                    "banners", arr(d.banners.stream().map(id -> banner(s.data.banners.stream().filter(b -> b.id.equals(id)).findFirst().get(), r)).collect(Collectors.toList())),
                    "productList", arr(d.productIds.stream().map(id -> s.tile(s.data.product(id), r)).collect(Collectors.toList()))));
        }
        return obj("categories", arr(s.data.categories.stream().filter(x -> x.parentId.isEmpty()).map(x -> category(x, r)).collect(Collectors.toList())),
                "featuredCategories", arr(s.data.categories.stream().filter(x -> x.featured).map(x -> obj("categoryId", x.id, "categoryName", s.name(x, r),
                        "url", s.abs("media/category-" + x.id + ".png", r), "dominantColor", color(x.id))).collect(Collectors.toList())),
                "bannerImages", arr(s.data.banners.stream().map(b -> banner(b, r)).collect(Collectors.toList())),
                "carousel", carousels,
                "storeData", arr(List.of(obj("id", "1", "name", "Main Store", "code", "main", "stores", arr(s.data.storeViews.stream()
                        .map(v -> obj("id", v.id, "code", v.code, "name", v.name)).collect(Collectors.toList()))))),
                "allowedCurrencies", arr(s.data.currencies.stream().map(x -> obj("code", x.code, "label", x.label)).collect(Collectors.toList())),
                "defaultCurrency", s.currency(r).code,
                "websiteData", arr(s.data.websites.stream().map(w -> obj("id", w.id, "name", w.name)).collect(Collectors.toList())),
                "cmsData", arr(s.data.cmsPages.stream().map(p -> obj("id", p.id, "title", p.title)).collect(Collectors.toList())),
                "wishlistEnable", true, "bannerImage", s.abs("media/drawer-banner.png", r),
                "customerName", c == null ? "" : c.name(), "customerEmail", c == null ? "" : c.email);
    }

    private JsonObject subCategories(ShopServer.Req r) {
        ShopData.Category c = s.data.category(r.get("categoryId"));
        if (c == null) return fail("Category not found.");
        JsonObject cat = category(c, r);
        return obj("id", c.id, "name", s.name(c, r),
                "bannerImage", arr(c.banners.stream().map(u -> obj("id", c.id, "bannerType", "category", "name", s.name(c, r), "title", s.name(c, r),
                        "url", s.abs(u, r), "dominantColor", color(c.id))).collect(Collectors.toList())),
                "hotSeller", arr(s.data.products.stream().filter(p -> p.categoryIds.contains(c.id)).limit(PAGE_SIZE).map(p -> s.tile(p, r)).collect(Collectors.toList())),
                "subCategoriesList", cat.get("childCategories"));
    }

    /** The products of a catalog: category id, carousel id, notification (collection) id, search text or advanced-search JSON (price = up to). */
    private List<ShopData.Product> catalog(String type, String id) {
        String q = id.toLowerCase(Locale.ROOT);
        switch (type) {
            case "customCarousel":
                return s.data.carousels.stream().filter(c -> c.id.equals(id)).flatMap(c -> c.productIds.stream()).map(s.data::product).collect(Collectors.toList());
            case "customCollection":
                return s.data.notifications.stream().filter(n -> n.id.equals(id)).flatMap(n -> n.productIds.stream()).map(s.data::product).collect(Collectors.toList());
            case "search":
                return s.data.products.stream().filter(p -> (p.name + " " + p.sku + " " + p.description).toLowerCase(Locale.ROOT).contains(q)).collect(Collectors.toList());
            case "advSearch": {
                JsonObject f = JsonParser.parseString(id).getAsJsonObject();
                return s.data.products.stream().filter(p -> (!f.has("name") || p.name.toLowerCase(Locale.ROOT).contains(f.get("name").getAsString().toLowerCase(Locale.ROOT)))
                        && (!f.has("sku") || p.sku.equalsIgnoreCase(f.get("sku").getAsString()))
                        && (!f.has("description") || p.description.toLowerCase(Locale.ROOT).contains(f.get("description").getAsString().toLowerCase(Locale.ROOT)))
                        && (!f.has("price_from") || p.finalPrice() >= f.get("price_from").getAsDouble())
                        && (!f.has("price_to") || p.finalPrice() <= f.get("price_to").getAsDouble())
                        && (!f.has("price") || p.finalPrice() <= f.get("price").getAsDouble())).collect(Collectors.toList());
            }
            default:
                return s.data.products.stream().filter(p -> p.categoryIds.contains(id)).collect(Collectors.toList());
        }
    }

    private JsonObject products(ShopServer.Req r) {
        List<ShopData.Product> list = catalog(r.get("type"), r.get("id"));
        Map<String, String> chosen = new LinkedHashMap<>();
        if (!r.get("filterData").isEmpty()) {
            JsonArray f = JsonParser.parseString(r.get("filterData")).getAsJsonArray();
            if (f.size() == 2) for (int i = 0; i < f.get(1).getAsJsonArray().size(); i++)
                chosen.put(f.get(1).getAsJsonArray().get(i).getAsString(), f.get(0).getAsJsonArray().get(i).getAsString());
        }
        list = list.stream().filter(p -> chosen.entrySet().stream().allMatch(e -> e.getValue().equals(p.attributes.get(e.getKey())))).collect(Collectors.toList());
        if (!r.get("sortData").isEmpty()) {
            JsonArray sort = JsonParser.parseString(r.get("sortData")).getAsJsonArray();
            if (sort.size() == 2) {
                Comparator<ShopData.Product> cmp = sort.get(0).getAsString().equals("price") ? Comparator.comparingDouble(ShopData.Product::finalPrice)
                        : Comparator.comparing(p -> s.name(p, r));
                list.sort(sort.get(1).getAsInt() == 1 ? cmp.reversed() : cmp);
            }
        }
        final List<ShopData.Product> found = list;
        JsonArray layers = new JsonArray();
        for (ShopData.Filter f : s.data.filters) {
            if (chosen.containsKey(f.code)) continue;
            JsonArray options = new JsonArray();
            for (ShopData.FilterOption o : f.options) {
                long count = found.stream().filter(p -> o.id.equals(p.attributes.get(f.code))).count();
                if (count > 0) options.add(obj("id", o.id, "label", o.label, "count", count));
            }
            if (options.size() > 0) layers.add(obj("code", f.code, "label", f.label, "options", options));
        }
        int page = Math.max(1, r.getInt("pageNumber", 1));
        String term = r.get("id").toLowerCase(Locale.ROOT);
        if (r.get("type").equals("search") && page == 1 && s.data.searchTerms.contains(term)) s.data.searchCounts.merge(term, 1, Integer::sum);
        ShopData.Category c = r.get("type").equals("category") ? s.data.category(r.get("id")) : null;
        List<String> criteria = new ArrayList<>();
        if (r.get("type").equals("search")) criteria.add("Search: " + r.get("id"));
        for (Map.Entry<String, String> e : chosen.entrySet()) for (ShopData.Filter f : s.data.filters) if (f.code.equals(e.getKey()))
            for (ShopData.FilterOption o : f.options) if (o.id.equals(e.getValue())) criteria.add(f.label + ": " + o.label);
        return obj("totalCount", found.size(),
                "productList", arr(found.stream().skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).map(p -> s.tile(p, r)).collect(Collectors.toList())),
                "layeredData", layers,
                "sortingData", arr(s.data.sorting.stream().map(x -> obj("code", x.code, "label", x.label)).collect(Collectors.toList())),
                "criteriaData", criteria,
                "bannerImage", c == null || c.banners.isEmpty() ? "" : s.abs(c.banners.get(0), r), "dominantColor", c == null ? "" : color(c.id));
    }

    private JsonObject suggestions(ShopServer.Req r) {
        String q = r.get("searchQuery").toLowerCase(Locale.ROOT);
        List<JsonObject> products = s.data.products.stream().filter(p -> !q.isEmpty() && s.name(p, r).toLowerCase(Locale.ROOT).contains(q)).limit(5).map(p -> {
            JsonObject t = s.tile(p, r);
            return obj("productId", p.id, "productName", s.name(p, r), "thumbNail", t.get("thumbNail"), "dominantColor", t.get("dominantColor"),
                    "price", t.get("formattedPrice"), "specialPrice", t.get("specialPrice"), "hasSpecialPrice", t.get("hasSpecialPrice"));
        }).collect(Collectors.toList());
        List<JsonObject> tags = s.data.searchTerms.stream().filter(t -> !q.isEmpty() && t.contains(q)).map(t -> obj("label", t, "count",
                String.valueOf(catalog("search", t).size()))).collect(Collectors.toList());
        return obj("suggestProductArray", obj("products", arr(products), "tags", arr(tags)));
    }

    private JsonObject stores(ShopServer.Req r) {
        String store = r.get("storeId").isEmpty() ? "1" : r.get("storeId");
        return obj("locatiosList", arr(s.data.locations.stream().filter(l -> l.storeIds.contains(store)).map(l -> obj("entity_id", l.id, "name", l.name,
                "address", l.address, "city", l.city, "country_id", l.country_id, "phone_number", l.phone_number, "latitude", l.latitude,
                "longitude", l.longitude, "image_path", s.abs(l.imagePath, r), "is_active", "1", "store_ids", l.storeIds, "working_hours_type", "everyday",
                "working_hours", obj("everyday", obj("from", l.from, "to", l.to)))).collect(Collectors.toList())));
    }

    private JsonObject contactUs(ShopServer.Req r) {
        if (r.get("name").isBlank() || !r.get("email").contains("@") || r.get("comment").isBlank()) return fail("Please fill in name, a valid email and a comment.");
        s.data.contactMessages.add(Map.of("name", r.get("name"), "email", r.get("email"), "telephone", r.get("telephone"), "comment", r.get("comment")));
        return obj("message", "Thanks for contacting us. We'll respond to you very soon.");
    }

    private JsonObject notifications(ShopServer.Req r) {
        return obj("notificationList", arr(s.data.notifications.stream().map(n -> {
            ShopData.Product p = n.productId.isEmpty() ? null : s.data.product(n.productId);
            ShopData.Category c = n.categoryId.isEmpty() ? null : s.data.category(n.categoryId);
            return obj("id", n.id, "notificationType", n.notificationType, "title", n.title, "content", n.content,
                    "productId", n.productId, "productName", p == null ? "" : s.name(p, r), "productType", p == null ? "" : p.typeId,
                    "categoryId", n.categoryId, "categoryName", c == null ? "" : s.name(c, r),
                    "banner", s.abs("media/notification-" + n.id + ".png", r), "dominantColor", color(n.id));
        }).collect(Collectors.toList())));
    }

    JsonArray reviewList(String productId, int page) {
        return arr(s.data.reviews.stream().filter(v -> v.productId.equals(productId)).skip((long) (page - 1) * PAGE_SIZE).limit(PAGE_SIZE).map(v ->
                obj("reviewBy", v.nickName, "reviewOn", v.date, "title", v.summary, "details", v.comment,
                        "rating", (float) v.ratings.values().stream().mapToInt(Integer::intValue).average().orElse(0),
                        "ratingData", arr(v.ratings.entrySet().stream().map(e -> obj("ratingCode", s.data.ratingForm.stream()
                                .filter(d -> String.valueOf(d.id).equals(e.getKey())).map(d -> d.name).findFirst().orElse(e.getKey()), "ratingValue", e.getValue()))
                                .collect(Collectors.toList())))).collect(Collectors.toList()));
    }

    private JsonObject product(ShopServer.Req r) {
        ShopData.Product p = s.data.product(r.get("productId"));
        if (p == null) return fail("Product not found.");
        JsonObject o = s.tile(p, r);
        ShopData.Customer c = s.customer(r);
        ShopData.WishItem w = s.wishItem(c, p.id);
        List<ShopData.Product> related = s.data.products.stream().filter(x -> !x.id.equals(p.id) && x.categoryIds.stream().anyMatch(id ->
                !id.equals("383") && p.categoryIds.contains(id))).collect(Collectors.toList());
        o.add("sku", j(p.sku));
        o.add("description", j(p.description));
        o.add("shortDescription", j(p.description));
        o.add("qty", j(1));
        o.add("stockQty", j(p.qty));
        o.add("inWishList", j(w != null));
        o.add("isInRange", j(false));
        o.add("isAllowedGuestCheckout", j(true));
        o.add("canGuestCheckoutDownloadable", j(false));
        o.add("productUrl", j(r.base + "product/" + p.id));
        o.add("imageGallery", arr(p.images.stream().map(i -> obj("smallImage", s.abs(i, r), "largeImage", s.abs(i, r), "dominantColor", color(i))).collect(Collectors.toList())));
        o.add("customOptions", options(p.options, r));
        o.add("configurableData", options(p.configurable, r));
        o.add("showPriceDropAlert", j(c != null));
        o.add("showBackInStockAlert", j(c != null && p.qty == 0));
        o.add("additionalInformation", arr(s.data.filters.stream().filter(f -> p.attributes.containsKey(f.code)).map(f -> obj("label", f.label, "value",
                f.options.stream().filter(x -> x.id.equals(p.attributes.get(f.code))).map(x -> x.label).findFirst().orElse(""))).collect(Collectors.toList())));
        o.add("reviewList", reviewList(p.id, 1));
        o.add("reviewCount", j(s.data.reviews.stream().filter(v -> v.productId.equals(p.id)).count()));
        o.add("ratingFormData", ShopServer.GSON.toJsonTree(s.data.ratingForm));
        o.add("tierPrices", new JsonArray());
        o.add("relatedProductList", arr(related.stream().map(x -> s.tile(x, r)).collect(Collectors.toList())));
        o.add("upsellProductList", new JsonArray());
        return o;
    }

    /** Custom options or configurable attributes as ProductOption rows. */
    private JsonArray options(List<ShopData.Option> list, ShopServer.Req r) {
        return arr(list.stream().map(op -> obj("id", op.id, "code", op.code, "label", op.title, "type", op.type, "isRequired", op.required,
                "values", arr(op.values.stream().map(v -> obj("id", v.id, "label", v.title, "value", v.value, "swatchValue", v.value,
                        "formattedPrice", v.price == 0 ? "" : s.money(v.price, r))).collect(Collectors.toList())))).collect(Collectors.toList()));
    }

    private static com.google.gson.JsonElement j(Object v) { return ShopServer.GSON.toJsonTree(v); }

    /** Monthly amounts per bank (banks_data) and direct financing (applications_data), fees added on the final price. */
    private JsonObject installments(ShopServer.Req r) {
        ShopData.Product p = s.data.product(r.get("productId"));
        if (p == null) return fail("Product not found.");
        JsonArray banks = new JsonArray(), direct = new JsonArray();
        for (ShopData.Installment i : s.data.installments) {
            double total = p.finalPrice() * (1 + i.feePercent / 100);
            (i.direct ? direct : banks).add(obj("method_data", arr(i.months.stream().map(m -> obj("month_number", String.valueOf(m),
                    "price", s.money(total / m, r), "extrafees", s.money(total - p.finalPrice(), r), "final_price", s.money(total, r),
                    "method_name", i.bank, "icon", s.abs("media/bank-" + i.bank.hashCode() + ".png", r), "selected", false)).collect(Collectors.toList())),
                    "method_name", i.bank, "selected", false));
        }
        return obj("banks_data", banks, "applications_data", direct);
    }

    private JsonObject reviews(ShopServer.Req r) {
        return obj("totalCount", s.data.reviews.stream().filter(v -> v.productId.equals(r.get("productId"))).count(),
                "reviewList", reviewList(r.get("productId"), Math.max(1, r.getInt("pageNumber", 1))));
    }

    private JsonObject saveReview(ShopServer.Req r) {
        if (s.data.product(r.get("productId")) == null) return fail("Product not found.");
        if (r.get("nickName").isBlank() || r.get("summary").isBlank() || r.get("comment").isBlank()) return fail("Please fill in all required fields.");
        JsonObject ratings = r.get("ratings").isEmpty() ? new JsonObject() : JsonParser.parseString(r.get("ratings")).getAsJsonObject();
        ShopData.Review v = new ShopData.Review();
        for (ShopData.RatingDef d : s.data.ratingForm) {
            String key = String.valueOf(d.id);
            if (!ratings.has(key) || ratings.get(key).getAsInt() < 1 || ratings.get(key).getAsInt() > 5) return fail("Please rate " + d.name + ".");
            v.ratings.put(key, ratings.get(key).getAsInt());
        }
        ShopData.Customer c = s.customer(r);
        v.id = s.data.newId(); v.productId = r.get("productId"); v.customerId = c == null ? null : c.id;
        v.nickName = r.get("nickName"); v.summary = r.get("summary"); v.comment = r.get("comment"); v.date = java.time.LocalDate.now().toString();
        s.data.reviews.add(v);
        return obj("message", "You submitted your review.");
    }

    private JsonObject alert(ShopServer.Req r, List<String> into) {
        ShopData.Customer c = s.customer(r);
        if (c == null) return fail("Please log in to subscribe to alerts.");
        if (s.data.product(r.get("productId")) == null) return fail("Product not found.");
        into.add(c.email + ":" + r.get("productId"));
        return obj("message", "Alert subscription has been saved.");
    }

    private List<String> compareList(ShopServer.Req r) {
        ShopData.Customer c = s.customer(r);
        return c == null ? s.data.guestCompare : c.compare;
    }

    private JsonObject compareEdit(ShopServer.Req r, boolean add) {
        ShopData.Product p = s.data.product(r.get("productId"));
        if (p == null) return fail("Product not found.");
        List<String> list = compareList(r);
        if (add && !list.contains(p.id)) list.add(p.id);
        if (!add) list.remove(p.id);
        return obj("message", add ? "You added product " + s.name(p, r) + " to the comparison list." : "You removed product " + s.name(p, r) + " from the comparison list.");
    }

    private JsonObject compare(ShopServer.Req r) {
        List<ShopData.Product> list = compareList(r).stream().map(s.data::product).collect(Collectors.toList());
        JsonArray attributes = new JsonArray();
        attributes.add(obj("attributeName", "SKU", "value", list.stream().map(p -> p.sku).collect(Collectors.toList())));
        for (ShopData.Filter f : s.data.filters) attributes.add(obj("attributeName", f.label, "value", list.stream().map(p -> f.options.stream()
                .filter(o -> o.id.equals(p.attributes.get(f.code))).map(o -> o.label).findFirst().orElse("")).collect(Collectors.toList())));
        return obj("productList", arr(list.stream().map(p -> s.tile(p, r)).collect(Collectors.toList())), "attributeValueList", attributes);
    }
}
