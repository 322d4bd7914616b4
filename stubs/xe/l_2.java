package xe;

import ke.c_2;

/** Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: k(p) = invoke(p). */
public interface l_2<P, R> extends c_2<R> {
    R k(P p);
}
