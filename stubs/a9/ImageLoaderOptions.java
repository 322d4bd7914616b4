package a9;

import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistListResponse;

import java.io.IOException;
import java.util.Collections;

import b9.ListResponse;
import r8.ClientRequest;

/**
 * Stands in for com.google.api.services.youtube.YouTube (YouTube Data API client) under this name;
 * it is a real client: resource() = playlists(), and nested Resource.list(part) = Playlists.list,
 * ListRequest.setIds = setId, prepare(key) = setKey. a9.a_2 and imageloader.ImageLoaderOptions are
 * this same client under their names. (YouTube's builder constructor is not visible here, so the
 * client is made from the builder's transport, JSON factory and initializer; the application name
 * set on the builder is not carried over.)
 */
public class ImageLoaderOptions extends YouTube {
    protected ImageLoaderOptions(YouTube.Builder builder) {
        super(builder.getTransport(), builder.getJsonFactory(), builder.getHttpRequestInitializer());
    }

    public Resource resource() {
        return new Resource(playlists());
    }

    public static final class Resource {
        private final YouTube.Playlists playlists;

        Resource(YouTube.Playlists playlists) {
            this.playlists = playlists;
        }

        public ListRequest list(String part) throws IOException {
            return new ListRequest(playlists.list(Collections.singletonList(part)));
        }

        public static final class ListRequest {
            private final YouTube.Playlists.List request;

            ListRequest(YouTube.Playlists.List request) {
                this.request = request;
            }

            /** ids is the comma-joined list of playlist ids; it is sent as one id parameter. */
            public ListRequest setIds(String ids) {
                request.setId(ids == null ? null : Collections.singletonList(ids));
                return this;
            }

            public ClientRequest<ListResponse> prepare(String key) {
                request.setKey(key);
                return new ClientRequest<>(request, result -> new ListResponse((PlaylistListResponse) result));
            }
        }
    }
}
