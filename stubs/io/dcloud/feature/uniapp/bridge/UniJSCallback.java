// Stand-in for the uni-app runtime's JS callback (DCloud's runtime, which no registry serves).
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);
}
