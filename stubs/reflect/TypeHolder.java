package reflect;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stands in for com.google.gson.reflect.TypeToken under this name: an anonymous subclass captures
 * its type argument. (Gson accepts only direct subclasses of TypeToken, so this captures the type
 * itself and hands it to TypeToken.get.)
 */
public abstract class TypeHolder<T> {
    private final Type type;

    protected TypeHolder() {
        Type captured = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        type = TypeToken.get(captured).getType();
    }

    public Type getType() {
        return type;
    }
}
