package h9;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/** Stands in for com.google.firebase.FirebaseApp under its obfuscated name: q(context) = initializeApp. */
public final class f_2 {
    private f_2() {
    }

    public static FirebaseApp q(Context context) {
        return FirebaseApp.initializeApp(context);
    }
}
