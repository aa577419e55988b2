// Stand-in for the in-app billing extension (outside code): purchases end cancelled unless a test answers paid; nothing is owned otherwise.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
    // Test hook: true makes a purchase succeed.
    public static boolean testPaid;

    public InAppBilling(ComponentContainer container) {
        super(container.$form());
    }

    // Owned product id -> purchase time, and the acknowledged ids; kept in memory only, so only a purchase made
    // under testPaid in this run is owned.
    private static final Map<String, Long> owned = new LinkedHashMap<>();
    private static final Set<String> acknowledgedIds = new HashSet<>();

    private static String token(String productId, long time) {
        return productId + "." + time;
    }

    public void StartConnection() {
        AndroidViewComponent.later(this::BillingServiceConnected);
    }

    public void QueryPurchases() {
        List<Object> ids = new ArrayList<>();
        List<Object> tokens = new ArrayList<>();
        List<Object> states = new ArrayList<>();
        List<Object> orderIds = new ArrayList<>();
        List<Object> times = new ArrayList<>();
        List<Object> acknowledged = new ArrayList<>();
        List<Object> jsons = new ArrayList<>();
        for (Map.Entry<String, Long> purchase : owned.entrySet()) {
            ids.add(purchase.getKey());
            tokens.add(token(purchase.getKey(), purchase.getValue()));
            states.add(1);
            orderIds.add("");
            times.add(purchase.getValue());
            acknowledged.add(acknowledgedIds.contains(purchase.getKey()));
            jsons.add("");
        }
        AndroidViewComponent.later(() -> QueryPurchasesSuccess(ids, tokens, states, orderIds, times, acknowledged, jsons));
    }

    // The stand-in store knows each product only by its id: no title text, no price.
    public void GetProductDetails(Object productIds) {
        for (Object id : AndroidViewComponent.items(productIds)) {
            String productId = String.valueOf(id);
            AndroidViewComponent.later(() -> GotProductDetails(productId, productId, "", "", 0, "", "inapp"));
        }
    }

    public void Purchase(String productId) {
        if (!testPaid) {
            AndroidViewComponent.later(this::PurchaseCancelled);
            return;
        }
        long time = System.currentTimeMillis();
        owned.put(productId, time);
        AndroidViewComponent.later(() -> GotPurchase(productId, token(productId, time), 1));
    }

    public void AcknowledgePurchase(String purchaseToken) {
        for (Map.Entry<String, Long> purchase : owned.entrySet()) {
            if (token(purchase.getKey(), purchase.getValue()).equals(purchaseToken)) {
                acknowledgedIds.add(purchase.getKey());
                AndroidViewComponent.later(() -> AcknowledgeSuccess(purchaseToken));
            }
        }
    }

    public boolean ContainsProduct(Object productIds, String productId) {
        for (Object id : AndroidViewComponent.items(productIds)) {
            if (String.valueOf(id).equals(productId)) {
                return true;
            }
        }
        return false;
    }

    public void BillingServiceConnected() {
        EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
    }

    public void QueryPurchasesSuccess(List<Object> productIds, List<Object> purchaseTokens, List<Object> purchaseStates,
            List<Object> orderIds, List<Object> purchaseTimes, List<Object> acknowledged, List<Object> originalJsons) {
        EventDispatcher.dispatchEvent(this, "QueryPurchasesSuccess", productIds, purchaseTokens, purchaseStates, orderIds,
                purchaseTimes, acknowledged, originalJsons);
    }

    public void GotProductDetails(String productId, String title, String description, String price, long priceMicros,
            String currencyCode, String productType) {
        EventDispatcher.dispatchEvent(this, "GotProductDetails", productId, title, description, price, priceMicros,
                currencyCode, productType);
    }

    public void GotPurchase(String productId, String purchaseToken, int purchaseState) {
        EventDispatcher.dispatchEvent(this, "GotPurchase", productId, purchaseToken, purchaseState);
    }

    public void PurchaseCancelled() {
        EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
    }

    public void AcknowledgeSuccess(String purchaseToken) {
        EventDispatcher.dispatchEvent(this, "AcknowledgeSuccess", purchaseToken);
    }
}
