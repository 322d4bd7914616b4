package imagecache;

/** Stands in for com.google.api.client.json.gson.GsonFactory under this name (the same as x8.a_2). */
public class ImageCache extends x8.a_2 {
}
