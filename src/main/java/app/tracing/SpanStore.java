/*
 * Defines an abstract span store and an immutable Summary of per-key span counts. create() returns
 * a private implementation that only collects registered span names into a set, locking on that
 * set. Summary.create null-checks both count maps, copies them and wraps the copies as
 * unmodifiable, so later changes to the caller's maps never show in a summary.
 */
package app.tracing;

import static app.common.Validation.checkNotNull;
import static java.util.Collections.emptyMap;
import static java.util.Collections.unmodifiableMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.spans.SpanAttributes;

public abstract class SpanStore {

  private static final class SpanNameStore extends SpanStore {
    private static final Summary EMPTY_SUMMARY = Summary.create(emptyMap(), emptyMap());
    private final Set<String> spanNames;

    private SpanNameStore() {
      spanNames = new HashSet<>();
    }

    @Override
    public void registerSpanNames(Collection<String> spanNames) {
      checkNotNull(spanNames, "spanNames");
      // HashSet is not thread-safe, so additions lock on the set itself; a name registered twice
      // is stored once.
      synchronized (this.spanNames) {
        this.spanNames.addAll(spanNames);
      }
    }
  }

  public abstract static class Summary {

    public static Summary create(
        Map<Object, Integer> numbersOfLatencySampledSpans,
        Map<SpanAttributes.Key, Integer> numbersOfErrorSampledSpans) {
      return new SummaryImpl(
          unmodifiableMap(new HashMap<>(checkNotNull(numbersOfLatencySampledSpans, "numbersOfLatencySampledSpans"))),
          unmodifiableMap(new HashMap<>(checkNotNull(numbersOfErrorSampledSpans, "numbersOfErrorSampledSpans"))));
    }

    Summary() {}

    public abstract Map<Object, Integer> getLatencySampledCounts();

    public abstract Map<SpanAttributes.Key, Integer> getErrorSampledCounts();
  }

  static SpanStore create() {
    return new SpanNameStore();
  }

  protected SpanStore() {}

  @Deprecated
  public abstract void registerSpanNames(Collection<String> spanNames);
}
