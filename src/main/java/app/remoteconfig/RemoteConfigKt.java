/*
 * Offers two helpers for Firebase Remote Config: one returns the shared default instance, and the
 * other builds a settings object from a caller-supplied block that configures the builder.
 */
package app.remoteconfig;

import com.google.firebase.ktx.Firebase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigKt {
    /**
     * The receiver is only null-checked; the result comes from FirebaseRemoteConfig.getInstance(),
     * which is the instance tied to the default Firebase app.
     */
    public static final FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        Intrinsics.checkNotNullParameter(firebase, "<this>");
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        return instance;
    }

    // Applies the given configuration block to a fresh settings builder and builds it.
    public static final FirebaseRemoteConfigSettings buildSettings(Function1<? super FirebaseRemoteConfigSettings.Builder, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "init");
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // The block runs before build(), so the settings carry whatever it set on the builder, and
        // any field it leaves alone keeps the builder's default.
        function1.invoke(builder);
        FirebaseRemoteConfigSettings build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "builder.build()");
        return build;
    }
}
