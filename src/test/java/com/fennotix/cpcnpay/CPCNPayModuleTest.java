/*
 * Tests CPCNPayModule's Alipay and WeChat calls on a Robolectric Activity. Whatever the module
 * passes to its JS callback is kept in a list, and the tests check that neither call starts
 * without an instance on an Activity.
 */
package com.fennotix.cpcnpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

@RunWith(RobolectricTestRunner.class)
public class CPCNPayModuleTest {

    /**
     * JUnit makes a new test object for each test, so this list starts empty every time.
     */
    private final List<Object> received = new ArrayList<>();
    private final UniJSCallback callback = received::add;

    private static CPCNPayModule moduleOn(Context context) {
        CPCNPayModule module = new CPCNPayModule();
        // A null context leaves mUniSDKInstance unset, like a module never attached to a page.
        if (context != null) {
            module.mUniSDKInstance = new AbsSDKInstance(context);
        }
        return module;
    }

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void zhifubaoPayStartsThePaymentAndReportsTheResult() {
        // CPCNPay.zhifubaoPay calls back once with status 6001 and an empty result. So exactly one
        // entry is expected, with the memo under the key momo.
        assertTrue(moduleOn(activity()).zhifubaoPay("order-1", callback));

        assertEquals(1, received.size());
        JSONObject res = (JSONObject) received.get(0);
        assertEquals("6001", res.getString("status"));
        assertEquals("", res.getString("result"));
        assertFalse(res.getString("momo").isEmpty());
    }

    @Test
    public void weixinPayHandsTheOrderOn() {
        assertTrue(moduleOn(activity()).weixinPay("wx-app", "order-1"));
    }

    @Test
    public void nothingStartsWithoutAnInstanceOnAnActivity() {
        // The Application is a Context but not an Activity, so it must be refused just like having
        // no instance.
        for (CPCNPayModule module : new CPCNPayModule[] {
                moduleOn(null), moduleOn(RuntimeEnvironment.getApplication())}) {
            assertFalse(module.zhifubaoPay("order-1", callback));
            assertFalse(module.weixinPay("wx-app", "order-1"));
        }
        // No refused call may reach the callback.
        assertTrue(received.isEmpty());
    }

    @Test
    public void zhifubaoPayStartsWithoutACallback() {
        assertTrue(moduleOn(activity()).zhifubaoPay("order-1", null));
    }
}
