// Stand-in for the payment SDK's Alipay callback (the SDK is served by no registry here).
package com.fennotix.cpcn_pay_sdk;

public interface ZhifubaoCallback {
    void onResult(PayResult payResult);
}
