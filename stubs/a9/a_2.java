package a9;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.JsonFactory;
import com.google.api.services.youtube.YouTube;

/** Stands in for com.google.api.services.youtube.YouTube under its obfuscated name; nested a_3 = its Builder (i = setApplicationName, h = build). */
public class a_2 extends ImageLoaderOptions {
    a_2(YouTube.Builder builder) {
        super(builder);
    }

    public static class a_3 {
        private final YouTube.Builder builder;

        public a_3(u8.e_2 transport, JsonFactory jsonFactory, HttpRequestInitializer initializer) {
            builder = new YouTube.Builder(transport.transport(), jsonFactory, initializer);
        }

        public a_3 i(String applicationName) {
            builder.setApplicationName(applicationName);
            return this;
        }

        public a_2 h() {
            return new a_2(builder);
        }
    }
}
