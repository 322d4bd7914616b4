package hindi.ncert.books.solutions.notification;

import androidx.lifecycle.Observer;

import ke.c_2;

import xe.l_2;

import ye.h_2;
import ye.m_2;

/**
 * Wraps a function so it can be passed as a LiveData Observer. Equality and hash go by the wrapped
 * function returned by a().
 */
final class NotificationLiveDataObserver implements Observer, h_2 {

    private final l_2 function;
    
    NotificationLiveDataObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final c_2<?> a() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.k(value);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer && other instanceof h_2)) {
            return false;
        }
        return m_2.a(a(), ((h_2) other).a());
    }
    
    @Override
    public final int hashCode() {
        return a().hashCode();
    }
}
