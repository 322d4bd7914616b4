package x8;

import com.google.api.client.json.gson.GsonFactory;

/** Stands in for com.google.api.client.json.gson.GsonFactory under its obfuscated name; it is the real factory. */
public class a_2 extends GsonFactory {
}
