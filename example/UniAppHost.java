/*
 * Calls one uni-app module method the way a page would, so a plugin can be run from a test task.
 * The registry JSON maps the module name to a class, which is created and attached to a started
 * Robolectric Activity. The first public method with a matching name and @UniJSMethod is invoked
 * by reflection, and what it returns is printed.
 */
import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Does the uni-app host's part for one call: finds the module registered under -Dmodule in
 * dcloud_uniplugins.json, puts it on an Activity and calls its JS method -Dmethod with the JSON
 * array -Dargs, as a page's uni.requireNativePlugin(module)[method](...args) would.
 */
@RunWith(RobolectricTestRunner.class)
public class UniAppHost {

    @Test
    public void call() throws Exception {
        String name = System.getProperty("module");
        String methodName = System.getProperty("method");
        // A missing -Dargs becomes an empty array, so every parameter that is not a callback is
        // passed as null.
        JSONArray args = JSON.parseArray(System.getProperty("args", "[]"));

        String registry = new String(Files.readAllBytes(Paths.get("src/main/assets/dcloud_uniplugins.json")),
                StandardCharsets.UTF_8);
        String className = null;
        // The registry holds groups under nativePlugins, each with a plugins array; the loop does
        // not stop at a match, so the last entry with the name wins.
        for (Object group : JSON.parseObject(registry).getJSONArray("nativePlugins")) {
            for (Object plugin : ((JSONObject) group).getJSONArray("plugins")) {
                if (name.equals(((JSONObject) plugin).getString("name"))) {
                    className = ((JSONObject) plugin).getString("class");
                }
            }
        }
        if (className == null) {
            throw new IllegalArgumentException("no plugin registered as " + name);
        }

        UniModule module = (UniModule) Class.forName(className).getDeclaredConstructor().newInstance();
        // The module gets its page instance before any method runs, as the host sets it.
        module.mUniSDKInstance = new AbsSDKInstance(Robolectric.buildActivity(Activity.class).setup().get());

        // getMethods returns only public methods, inherited ones too; overloads are not told
        // apart, so the first matching one reached is used.
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(UniJSMethod.class)) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                // Callback slots still use up an index: for (UniJSCallback, String) with args
                // ["a","b"], slot 0 gets the printing callback and slot 1 gets "b", so "a" is
                // skipped.
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == UniJSCallback.class) {
                        values[i] = (UniJSCallback) data -> System.out.println("callback: " + data);
                    } else if (i < args.size()) {
                        // When args is shorter, the slot stays null, and invoke throws
                        // IllegalArgumentException if that parameter is a primitive.
                        values[i] = args.getObject(i, types[i]);
                    }
                }
                // A void method prints "returned: null".
                System.out.println("returned: " + method.invoke(module, values));
                return;
            }
        }
        throw new IllegalArgumentException("no JS method " + methodName + " in " + className);
    }
}
