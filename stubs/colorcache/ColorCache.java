package colorcache;

/** Stands in for com.google.api.client.http.javanet.NetHttpTransport under this name (the same as u8.e_2). */
public class ColorCache extends u8.e_2 {
}
