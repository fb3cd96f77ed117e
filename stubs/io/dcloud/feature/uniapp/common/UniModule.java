// Stand-in for the uni-app runtime's module base class (DCloud's runtime, which no registry serves).
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.AbsSDKInstance;

public abstract class UniModule {
    /** The page instance this module serves; the host sets it. */
    public AbsSDKInstance mUniSDKInstance;
}
