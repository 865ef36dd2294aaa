/*
 * Lists billing operation names as an App Inventor option list, mapping each constant to an
 * identical string and back through a lookup table built once when the enum loads.
 */
package com.rentenor.googleplaybilling.helpers;

import com.google.appinventor.components.common.OptionList;

import java.util.HashMap;

public enum FunctionName implements OptionList {
    GetProductDetails("GetProductDetails"),
    GetMultipleProductDetails("GetMultipleProductDetails"),

    GetOfferTokens("GetOfferTokens"),
    GetOfferIds("GetOfferIds"),
    GetBasePlanIds("GetBasePlanIds"),
    GetOfferTags("GetOfferTags"),

    //Product Purchase Functions
    LaunchBillingFlow("LaunchBillingFlow"),
    LaunchBillingFlowWith("LaunchBillingFlowWith"),
    LaunchBundleBillingFlow("LaunchBundleBillingFlow"),
    LaunchSubscriptionUpdateFlow("LaunchSubscriptionUpdateFlow"),
    GetPurchaseDetails("GetPurchaseDetails"),

    //Product Consumption_Acknowledgment Functions
    Consume("Consume"),
    ConsumeWith("ConsumeWith"),

    Acknowledge("Acknowledge"),
    AcknowledgeWith("AcknowledgeWith"),

    //Product Fetch Functions
    QueryPurchases("QueryPurchases"),
    GetPurchasesHistory("GetPurchasesHistory"),

    //In-App Messaging Functions
    ShowInAppMessages("ShowInAppMessages");

    /**
     * Set only by the constructor; each constant passes its own name, so this value equals name().
     */
    private String underlyingValue;

    FunctionName(String underlyingValue) {
        this.underlyingValue = underlyingValue;
    }

    @Override
    public final String toUnderlyingValue() {
        return this.underlyingValue;
    }

    /**
     * Keyed by underlying value and filled by the static block below, which runs after all
     * constants exist.
     */
    private static final HashMap<String, FunctionName> lookupMap = new HashMap<>();

    static {
        for (FunctionName i : FunctionName.values()) {
            lookupMap.put(i.toUnderlyingValue(), i);
        }
    }

    /**
     * Matching is case-sensitive, so "Consume" gives Consume while "consume", any unknown string
     * or null gives null.
     */
    public static FunctionName fromUnderlyingValue(String underlyingValue) {
        return lookupMap.get(underlyingValue);
    }
    }
