// The stub shop server's in-memory state: the catalog, customers and orders loaded from stubs/server/shop-data.json,
// plus what the app changes at run time (sessions, carts/quotes, wishlists, compare lists, orders, alerts, messages, uploaded images).
package com.sylavio.dream.stubs;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShopData {
    public static class Currency { public String code, label, symbol; public double rate; }
    public static class StoreView { public String id, code, name; }
    public static class Website { public String id, name; }
    public static class Category { public String id, parentId, name, nameAr; public boolean featured; public List<String> banners = new ArrayList<>(); }
    public static class FilterOption { public String id, label; }
    public static class Filter { public String code, label; public List<FilterOption> options = new ArrayList<>(); }
    public static class Sort { public String code, label; }
    public static class OptionValue { public String id, title, value = ""; public double price; }
    public static class Option { public String id, code = "", title, type; public boolean required; public List<OptionValue> values = new ArrayList<>(); }
    public static class Product {
        public String id, sku, name, nameAr, description = "", typeId = "simple";
        public double price; public Double specialPrice; public int qty; public boolean isNew;
        public List<String> categoryIds = new ArrayList<>(), images = new ArrayList<>();
        public Map<String, String> attributes = new HashMap<>();
        public List<Option> options = new ArrayList<>(), configurable = new ArrayList<>();
        public double finalPrice() { return specialPrice != null && specialPrice < price ? specialPrice : price; }
    }
    public static class Banner { public String id, bannerType, name, title, url; }
    public static class CarouselDef { public String id, type, label; public List<String> banners = new ArrayList<>(), productIds = new ArrayList<>(); }
    public static class Coupon { public String code; public double percent, amount; }
    public static class ShipMethod { public String code, title; public double price; public Double minSubtotal; }
    public static class PayMethod { public String code, title; public boolean card; }
    public static class Region { public String id, name; }
    public static class Country { public String id, name; public List<Region> regions = new ArrayList<>(); }
    public static class Address {
        public String id = "", firstname = "", lastname = "", middlename = "", prefix = "", suffix = "", company = "", city = "", region = "",
                regionId = "", postcode = "", countryId = "", telephone = "", email = "";
        public List<String> street = new ArrayList<>();
        public boolean isDefaultBilling, isDefaultShipping;
    }
    public static class WishItem { public String id, productId, comment = "", params = "{}"; public int qty = 1; }
    public static class Customer {
        public String id, firstname = "", lastname = "", middlename = "", prefix = "", suffix = "", taxVat = "", email, mobile = "", password, dob = "",
                profileImage = "";
        public int gender;
        public Integer quoteId;
        public List<Address> addresses = new ArrayList<>();
        public List<WishItem> wishlist = new ArrayList<>();
        public List<String> compare = new ArrayList<>();
        public String name() { return (firstname + " " + lastname).trim(); }
    }
    public static class Review { public String id, productId, customerId, nickName, summary, comment, date; public Map<String, Integer> ratings = new LinkedHashMap<>(); }
    public static class RatingDef { public int id; public String name; public List<String> values = new ArrayList<>(); }
    public static class QuoteItem { public String id, productId, params = "{}"; public int qty; public List<String[]> options = new ArrayList<>(); public double optionPrice; }
    public static class Quote {
        public int id; public String customerId, couponCode = "", shippingMethod = "", email = "";
        public List<QuoteItem> items = new ArrayList<>();
        public Address shippingAddress;
    }
    public static class OrderLine { public String productId, name = "", params = "{}"; public int qty; public double price; public List<String[]> options = new ArrayList<>(); }
    public static class Shipment { public String id, carrier, number; }
    public static class Order {
        public String incrementId, customerId, email, date, state = "pending", shippingMethod, paymentMethod, shippingAddressId, couponCode = "";
        public List<OrderLine> items = new ArrayList<>();
        public Address shippingAddress, billingAddress;
        public boolean invoiced, refunded;
        public int quoteId;
        public double discount = -1, shipping = -1;
        public List<Shipment> shipments = new ArrayList<>();
    }
    public static class Location { public String id, name, address, city, country_id, phone_number, latitude, longitude, from, to, imagePath; public List<String> storeIds = new ArrayList<>(); }
    public static class Cms { public String id, title, content; }
    public static class Notification { public String id, notificationType, title, content, productId = "", categoryId = ""; public List<String> productIds = new ArrayList<>(); }
    public static class Installment { public String bank; public boolean direct; public List<Integer> months = new ArrayList<>(); public double feePercent; }

    public String baseCurrency;
    public List<Currency> currencies; public List<StoreView> storeViews; public List<Website> websites; public List<Category> categories;
    public List<Filter> filters; public List<Sort> sorting; public List<Product> products; public List<Banner> banners;
    public List<CarouselDef> carousels; public List<Coupon> coupons; public List<ShipMethod> shippingMethods; public List<PayMethod> paymentMethods;
    public List<Country> countries; public List<Customer> customers; public List<Review> reviews; public List<RatingDef> ratingForm;
    public List<Order> orders; public List<Location> locations; public List<Cms> cmsPages; public List<Notification> notifications;
    public List<String> searchTerms; public List<Installment> installments;

    // Run-time state
    public Map<String, String> sessions = new HashMap<>();          // customer token -> customer id
    public Map<Integer, Quote> quotes = new HashMap<>();
    public Map<String, Integer> searchCounts = new HashMap<>();
    public List<String> guestCompare = new ArrayList<>();
    public List<String> forgotPasswordEmails = new ArrayList<>(), priceAlerts = new ArrayList<>(), stockAlerts = new ArrayList<>();
    public List<Map<String, String>> contactMessages = new ArrayList<>(), wishlistShares = new ArrayList<>();
    public Map<String, byte[]> media = new HashMap<>();                // uploaded images by path (media/...)
    public int nextId = 1000;

    public static ShopData load(Path file) throws IOException {
        return new Gson().fromJson(new String(Files.readAllBytes(file), StandardCharsets.UTF_8), ShopData.class);
    }

    public String newId() { return String.valueOf(nextId++); }
    public Product product(String id) { return products.stream().filter(p -> p.id.equals(id)).findFirst().orElse(null); }
    public Category category(String id) { return categories.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null); }
    public Customer customerByEmail(String email) { return customers.stream().filter(c -> c.email.equalsIgnoreCase(email)).findFirst().orElse(null); }
    public Customer customerById(String id) { return customers.stream().filter(c -> c.id.equals(id)).findFirst().orElse(null); }
    public Order order(String incrementId) { return orders.stream().filter(o -> o.incrementId.equals(incrementId)).findFirst().orElse(null); }

    /** Stub-side action for tests: ships an order with a tracking number. */
    public Shipment ship(String incrementId, String carrier, String number) {
        Shipment s = new Shipment(); s.id = newId(); s.carrier = carrier; s.number = number;
        Order o = order(incrementId); o.shipments.add(s); o.state = "complete";
        return s;
    }
}
