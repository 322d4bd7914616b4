/*
 * Hands out a SpanStore: the default factory builds one store when it is created and returns that
 * same instance from every getSpanStore call.
 */
package app.tracing;

public abstract class SpanStoreFactory {
  private static final class DefaultSpanStoreFactory extends SpanStoreFactory {

    private final SpanStore spanStore;

    private DefaultSpanStoreFactory() {
      this.spanStore = SpanStore.create();
    }

    @Override
    public SpanStore getSpanStore() {
      return spanStore;
    }
  }

  public static SpanStoreFactory create() {
    return new DefaultSpanStoreFactory();
  }

  public abstract SpanStore getSpanStore();
}
