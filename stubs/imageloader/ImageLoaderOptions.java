package imageloader;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.services.youtube.YouTube;

import colorcache.ColorCache;
import imagecache.ImageCache;

/**
 * Stands in for com.google.api.services.youtube.YouTube under this name (the same client as
 * a9.ImageLoaderOptions); nested Builder = YouTube.Builder, setTitle/setName = setApplicationName.
 */
public class ImageLoaderOptions extends a9.ImageLoaderOptions {
    ImageLoaderOptions(YouTube.Builder builder) {
        super(builder);
    }

    public static class Builder {
        private final YouTube.Builder builder;

        public Builder(ColorCache transport, ImageCache jsonFactory, HttpRequestInitializer initializer) {
            builder = new YouTube.Builder(transport.transport(), jsonFactory, initializer);
        }

        public Builder setTitle(String applicationName) {
            builder.setApplicationName(applicationName);
            return this;
        }

        public Builder setName(String applicationName) {
            builder.setApplicationName(applicationName);
            return this;
        }

        public ImageLoaderOptions build() {
            return new ImageLoaderOptions(builder);
        }
    }
}
