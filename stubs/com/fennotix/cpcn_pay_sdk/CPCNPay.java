// Stand-in for the payment SDK, which hands an order to the Alipay or WeChat app. Neither app is on
// these machines and no registry serves the SDK, so this one never pays: every Alipay payment ends
// as one the user left.
package com.fennotix.cpcn_pay_sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public final class CPCNPay {
    /** Alipay's code for a payment the user left. */
    static final String USER_CANCELLED = "6001";

    private CPCNPay() {
    }

    /** Returns whether the payment was started; the callback, when given, gets its result once. */
    public static boolean zhifubaoPay(Activity activity, String orderInfo, ZhifubaoCallback callback) {
        if (TextUtils.isEmpty(orderInfo)) {
            return false;
        }
        if (callback != null) {
            callback.onResult(new PayResult(USER_CANCELLED, "", "Alipay is not available; nothing was paid"));
        }
        return true;
    }

    /** Returns whether the request would be handed to WeChat. */
    public static boolean weixinPay(Context context, String appid, String orderInfo) {
        return !TextUtils.isEmpty(appid) && !TextUtils.isEmpty(orderInfo);
    }
}
