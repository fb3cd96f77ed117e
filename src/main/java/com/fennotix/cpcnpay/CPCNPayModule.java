/*
 * Exposes the zhifubaoPay and weixinPay payment calls to uni-app JavaScript. Each first checks
 * that the SDK instance exists and its context is an Activity, then delegates to CPCNPay and
 * returns its boolean, or false if the check fails. Only zhifubaoPay reports a result back,
 * turning the SDK's PayResult into JSON for the JS callback.
 */
package com.fennotix.cpcnpay;

import android.app.Activity;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.fennotix.cpcn_pay_sdk.CPCNPay;
import com.fennotix.cpcn_pay_sdk.PayResult;
import com.fennotix.cpcn_pay_sdk.ZhifubaoCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class CPCNPayModule extends UniModule {

    public static int REQUEST_CODE = 1000;
    String TAG = "cpcn-cpcnpay";

    @UniJSMethod(uiThread = false)
    public boolean zhifubaoPay(String orderInfo, final UniJSCallback callback ) {
        Log.d(TAG, "zhifubaoPay--" +orderInfo);

        boolean pay = false;

        if(mUniSDKInstance != null &&
                (mUniSDKInstance.getContext() instanceof Activity)){

            ZhifubaoCallback zhifubaoCallback = null;
            // Without a JS callback, null goes to CPCNPay and no result is reported.
            if(callback != null) {
                zhifubaoCallback = new ZhifubaoCallback() {

                    @Override
                    public void onResult(PayResult payResult) {

                        JSONObject res = new JSONObject();
                        res.put("status", payResult.getResultStatus());
                        res.put("result", payResult.getResult());
                        // The memo travels under the key "momo", so JS callers must read that key.
                        res.put("momo", payResult.getMemo());

                        callback.invoke(res);
                    }
                };
            }

            // The cast is safe because the instanceof check above guards it.
            pay = CPCNPay.zhifubaoPay((Activity)mUniSDKInstance.getContext(), orderInfo, zhifubaoCallback);
        }

        return pay;
    }

    @UniJSMethod(uiThread = false)
    public boolean weixinPay(String appid, String wxOrderInfo){

        Log.e(TAG, "weixinPay--" + appid +"---------"+ wxOrderInfo );
        boolean pay = false;
        if(mUniSDKInstance != null &&
                (mUniSDKInstance.getContext() instanceof Activity)){

            pay = CPCNPay.weixinPay(mUniSDKInstance.getContext(), appid, wxOrderInfo);
        }

        return  pay;
    }
}
