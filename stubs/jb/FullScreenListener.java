package jb;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import ke.Unit;
import xe.Function0;

/**
 * Stands in for ...core.player.listeners.FullscreenListener under this name, whose
 * onEnterFullscreen takes the exit function as an xe.Function0.
 */
public abstract class FullScreenListener implements FullscreenListener {
    public abstract void onEnterFullscreen(View fullscreenView, Function0<Unit> exitFullscreen);

    @Override
    public void onEnterFullscreen(View fullscreenView, kotlin.jvm.functions.Function0<kotlin.Unit> exitFullscreen) {
        onEnterFullscreen(fullscreenView, () -> {
            exitFullscreen.invoke();
            return Unit.INSTANCE;
        });
    }
}
